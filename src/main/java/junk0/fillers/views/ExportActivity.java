/*
 * An Android screen with two static helpers; onCreate calls only the counting one before inflating
 * its layout.
 */
package junk0.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ExportActivity extends Activity {

    public static void exportBatch (double score) {

    }

    /**
     * Returns the same int whatever score or force flag is passed.
     */
    public static int exportCount (double score, boolean force) {
        return 1129489022;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportCount(0.23098370667239032, false);

        setContentView(R.layout.junk0_bqmns1_nihks157_activity_yiqys5);
    }
}
