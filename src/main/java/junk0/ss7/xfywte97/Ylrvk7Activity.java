/*
 * Calls a measurement helper with fixed arguments, then shows one layout; the three static helpers
 * hold no state and each returns its own constant.
 */
package junk0.ss7.xfywte97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ylrvk7Activity extends Activity {
    /**
     * Returns a fixed float whatever threshold or level is passed.
     */
    public static float computeLevelValue(boolean flag, float threshold, int level, boolean flag2) { return 0.9234816f; }
    /**
     * Ignores seed, flag, score and label, so any input, a null label included, gives the same
     * double.
     */
    public static double computeMeasure(long seed, boolean flag, double score, String label) { return 0.5005291209832131d; }
    public static float computeWeightValue(int size, double rate, int key, boolean flag) { return 0.56586206f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(474908116360192922L, false, 0.6583715263165256d, "lllnddg");
        setContentView(R.layout.junk0_ss7_xfywte97_activity_ylrvk7);
    }
}
