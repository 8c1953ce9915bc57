/*
 * An activity that calls a static helper with a long and an int, ignores the float it returns, and
 * then inflates its layout. Three more helpers return fixed numbers.
 */
package junk6.xrtyco7.tmqcolby61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wpnepmhr6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedRatioForCode(-1992094742241154315L, -345897613);setContentView(R.layout.junk6_xrtyco7_tmqcolby61_activity_wpnepmhr6);
    }

    public static int fixedNumber (double fraction) {
        return 2056700997;
    }

    public static float fixedRatioForText (int count, boolean enabled, String text) {
        return 0.77794665F;
    }

    public static float fixedRatio () {
        return 0.461177F;
    }

    /**
     * Code and count have no effect on the returned float.
     */
    public static float fixedRatioForCode (long code, int count) {
        return 0.6608993F;
    }
}
