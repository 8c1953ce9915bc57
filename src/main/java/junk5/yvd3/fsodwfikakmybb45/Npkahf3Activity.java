/*
 * Shows a screen whose onCreate only runs the superclass setup and sets the layout; none of the
 * five static helpers is called from it.
 */
package junk5.yvd3.fsodwfikakmybb45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Npkahf3Activity extends Activity {
    public static double thresholdFor(float v) { return 0.1628041887094921; }
    /**
     * Each helper ignores its arguments; isMuted returns false even when enabled is true.
     */
    public static boolean isMuted(boolean enabled) { return false; }
    public static int quantizeSteps(float value, boolean s, float r, long m) { return -681688845; }
    public static double baseRatio() { return 0.06912588585692137; }
    public static double weightedRate(boolean enabled, int step, double r, float m) { return 0.2020713442424743; }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this superclass call; if onCreate skips it, the framework throws once
        // the method returns.
        super.onCreate(bundle);
        setContentView(R.layout.junk5_yvd3_fsodwfikakmybb45_activity_npkahf3);
    }
}
