/*
 * Displays one screen: onCreate runs the superclass setup, calls sampleRate with fixed arguments
 * and drops its float, then sets the layout.
 */
package junk5.yvd3.fsodwfikakmybb45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mcxaycar4Activity extends Activity {
    public static float estimateScore(double r, int seed, double k) { return 0.93775636f; }
    public static int roundLevel(float m) { return -226564957; }
    public static float sampleRate(boolean s, boolean enabled, long seed, float a) { return 0.4996121f; }
    public static void resetLevel(float m) { }
    /**
     * compareLevels returns true for any pair, and resetLevel does nothing, so neither reads nor
     * changes any state.
     */
    public static boolean compareLevels(float a, float b) { return true; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRate(false, false, 2624356691845076171L, 0.5101663f);
        setContentView(R.layout.junk5_yvd3_fsodwfikakmybb45_activity_mcxaycar4);
    }
}
