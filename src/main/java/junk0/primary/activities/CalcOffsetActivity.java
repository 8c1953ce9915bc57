/*
 * Sets up one screen in onCreate; every static helper here returns a fixed constant and ignores
 * its arguments, so each call gives the same value whatever is passed.
 */
package junk0.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CalcOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and calcOffset always returns the same double, so this call
        // does not change the layout loaded next.
        calcOffset(true, 0.25961189590572786, true, false);
        setContentView(R.layout.junk0_wki3_xyryt17_activity_sjtfel7);
    }

    public static String describeValue(long mark, double delta) {
        return "ismtq";
    }

    public static double calcOffset(boolean repeat, double delta, boolean slow, boolean enabled) {
        return 0.1400903737173883;
    }

    public static float readGain(boolean strict) {
        return 0.09929991F;
    }

    public static boolean isSilent() {
        return false;
    }

    public static float readLevel(boolean fast) {
        return 0.854281F;
    }
}
