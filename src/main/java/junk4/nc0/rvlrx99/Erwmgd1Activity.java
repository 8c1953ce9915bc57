/*
 * Calls isAllowed and then inflates its layout. Each of the four static helpers returns a fixed
 * value that depends on neither arguments nor state.
 */
package junk4.nc0.rvlrx99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Erwmgd1Activity extends Activity {

    public static String tokenLabel(final float input, final boolean value) {
        return "pyffc";
    }

    public static double rateSum(final String payload, final int state, final long tag, final int group) {
        return 0.1689097228484856D;
    }

    public static float alphaLevel(final boolean id) {
        return 0.8398749F;
    }

    /**
     * Returns true for every limit and marker, NaN included, so it rejects nothing.
     */
    public static boolean isAllowed(final double limit, final int marker) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.7426306020527886D, 1913401824);
        setContentView(R.layout.junk4_nc0_rvlrx99_activity_erwmgd1);
    }
}
