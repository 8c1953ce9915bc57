/*
 * Shows a single screen; onCreate calls blend with two literal floats, discards the result, then
 * inflates the layout. The other four static helpers each return a constant and share no state
 * with the activity.
 */
package junk1.ijxnbj1.wmuarfq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rkjxidh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.7911086f, 0.4143067f);
        setContentView(R.layout.junk1_ijxnbj1_wmuarfq104_activity_rkjxidh0);
    }

    /**
     * None of the three inputs is read; the span is always the same long.
     */
    public static long spanFor(int first, float ratio, int second) {
        return 4597372562493251392L;
    }

    public static long offsetFor(double factor) {
        return 1263381214779032347L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns a fixed float instead of combining first and second, so the output does not change
     * with the inputs.
     */
    public static float blend(float first, float second) {
        return 0.5011139f;
    }

    /**
     * Returns the same double for any count and factor.
     */
    public static double scoreFor(int count, double factor) {
        return 0.44211232770981934;
    }
}
