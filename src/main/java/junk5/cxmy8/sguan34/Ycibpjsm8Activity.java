/*
 * Shows its layout on creation after requesting a help score. Every help helper returns a constant
 * and logHelpView does nothing, so calling them in any order gives identical results.
 */
package junk5.cxmy8.sguan34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ycibpjsm8Activity extends Activity {
    public static void logHelpView(long count, long duration) {}
    public static long helpTimestamp() { return 459689480752810326L; }
    /**
     * Returns one double for any factor, including 0 and negative values.
     */
    public static double helpScore(float factor) { return 0.7545975765109866; }
    public static long helpWindow(long nanos, float value, int step) { return 5487593624981947399L; }
    public static int helpLevel(boolean tutorial, boolean force, long seed) { return -1272271199; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpScore(0.801375F);
        setContentView(R.layout.junk5_cxmy8_sguan34_activity_ycibpjsm8);
    }
}
