/*
 * Sets its layout first and then calls a rate evaluation whose result is dropped; each static
 * helper returns a fixed constant and reads none of its arguments.
 */
package junk4.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxajs9_mqhddncrlao84_activity_uvgngq3);
        // Runs after setContentView, but the method reads no view and no argument, so swapping the
        // order would change nothing.
        evaluateRate(-372206370, -472224235297691742L, 0.66204F);
    }

    public static double evaluateRate(int offset, long rate, float limit) {
        return 0.7668878661054922;
    }

    public static long mixTotals(long length, long ratio, float height, String value) {
        return 1187688929702961843L;
    }

    public static String renderText(boolean anchor, long scale) {
        return "lmxenalg";
    }

    /**
     * Returns the same literal for any text, including null, so it does not throw on input.
     */
    public static String normalizeName(String text) {
        return "uommibt";
    }

    public static int getSlot(boolean target) {
        return -1230668228;
    }
}
