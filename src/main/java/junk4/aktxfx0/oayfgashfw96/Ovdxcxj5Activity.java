/*
 * Calls a static helper with an empty body before showing a fixed layout in onCreate. Of the other
 * two helpers, one returns a single long constant and the other does nothing.
 */
package junk4.aktxfx0.oayfgashfw96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ovdxcxj5Activity extends Activity {

    public static long computeDelay(double value, String text, long amount) {
        return -1130607065740807419L;
    }

    public static void resetState() {
    }

    /**
     * Empty body, so the flags, amount and factor have no effect.
     */
    public static void applySettings(boolean flag, long amount, float factor, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, -6933514315615670502L, 0.76128995F, false);
        setContentView(R.layout.junk4_aktxfx0_oayfgashfw96_activity_ovdxcxj5);
    }
}
