/*
 * Shows one screen by inflating its layout in onCreate and then calling calculateWeight. Each
 * static helper returns a constant and reads none of its parameters, so the order of calls among
 * them does not matter.
 */
package junk1.bdk6.nkgipunpnp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Btxaufpwv4Activity extends Activity {

    public static boolean isOverflowing(final boolean checkMax, final boolean flag, final float buffer) {
        return false;
    }

    public static float formatLabel(final String prefix, final int index, final float multiplier, final String value) {
        return 0.53614146F;
    }

    public static double calculateWeight(final boolean isApplicable, final boolean checkMin,
                                         final boolean checkMax, final float modifier) {
        return 0.4452914442560929;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdk6_nkgipunpnp41_activity_btxaufpwv4);
        // Runs after the layout is set; calculateWeight only returns a constant, so the screen is
        // not affected by it.
        calculateWeight(false, true, false, 0.7618973F);
    }
}
