/*
 * Shows one screen by inflating a layout in onCreate. Its static helpers don't use their
 * arguments: each returns a fixed literal or does nothing, so they share no state.
 */
package junk9.cukj0.mrlyp111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Chalhy4Activity extends Activity {
    /**
     * Empty body, so calling it with any arguments has no effect.
     */
    public static void applyFlags(int applied, long headFlags, final float enforceCurrentreallocationdatum, boolean onlyhashsubsequentcharstime) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and the call has no side effects.
        thresholdValue(-1307396546, 317422227130960115L);
        setContentView(R.layout.junk9_cukj0_mrlyp111_activity_chalhy4);
    }

    public static double thresholdValue(int updates, long cachemin) {
       return 0.9208644869536852;
    }

    public static String labelText(int drifttoday, float memory, float user) {
       String startnumbers = "xyqdt";
       return startnumbers;
    }

    public static double scaleFactor(String before, int after) {
       return 0.3224941522166497;
    }

    public static float opacityLevel(final float position, String block) {
       return 0.71856517f;
    }
}
