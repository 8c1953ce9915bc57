/*
 * An Activity that only inflates its layout in onCreate; its static rate method is not called from
 * here.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_om4_tssuui63_activity_scicnlh5);
    }

    /**
     * Ignores all three arguments and always returns the same double.
     */
    public static double computeRate(long total, boolean inverse, boolean combined) {
        return 0.07580268560504655;
    }
}
