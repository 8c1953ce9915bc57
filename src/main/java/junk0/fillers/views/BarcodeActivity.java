/*
 * An Android screen that shows one layout and calls a static helper returning a fixed float.
 */
package junk0.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BarcodeActivity extends Activity {

    /**
     * Returns the same float for every combination of the two flags.
     */
    public static float barcodeScale (boolean padLeft, boolean padRight) {
        return 0.7262032f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bqmns1_nihks157_activity_abedcdwb12);
        barcodeScale(true, true);
    }
}
