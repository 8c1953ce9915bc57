/*
 * Screen that calls spanOf with a string, two longs and a flag, discards the result, and then
 * inflates its layout; the remaining static helpers are either empty or return a constant value.
 */
package junk8.xkiv7.popanddjaum88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kuccndda9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        spanOf("uiobshcko", 6133267728850792696L, 7281450242068147109L, false);
        setContentView(R.layout.junk8_xkiv7_popanddjaum88_activity_kuccndda9);
    }

    public static void setRange(int lambda, int kappa) {
    }

    /**
     * Gives the same positive long for every input.
     */
    public static long spanOf(String tau, long lambda, long beta, boolean gamma) {
        return 2885054141422118082L;
    }

    public static long stampOf(double delta, String kappa, long lambda) {
        return -1028972382592551710L;
    }

    public static float weightOf(String alpha, int beta, double lambda, float tau) {
        return 0.17452294F;
    }

    public static long offsetOf(float iota, long phi) {
        return 1417549953930776988L;
    }

}
