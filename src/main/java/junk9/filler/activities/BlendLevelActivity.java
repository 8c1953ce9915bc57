/*
 * Defines an activity whose creation runs one static helper for a discarded result and then
 * inflates a layout. Each helper returns one fixed value without reading its arguments, null
 * strings included.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlendLevelActivity extends Activity {
    public static float blendLevel(double weight, boolean first, boolean second, double limit) {
        return 0.90450495F;
    }

    public static String titleText(boolean enabled) {
        return "fmlkxv";
    }

    public static float ratioFor(long start, String label, boolean enabled) {
        return 0.85321677F;
    }

    public static int codeFor(float ratio, long start, long end, String label) {
        return 885984613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no view state, so it can run before the layout exists.
        blendLevel(0.42957603747995066D, true, false, 0.20009786954880393D);
        setContentView(R.layout.junk9_op2_xmxwxoludaf26_activity_hgnpv8);
    }

    public static double sumScore(String label, boolean enabled, String other, long start) {
        return 0.13074108156518194D;
    }
}
