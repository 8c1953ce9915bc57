/*
 * Presents a screen that calls isCartEmpty with a literal string before inflating its layout. The
 * static helpers keep no cart data and return constants whatever they receive.
 */
package junk2.pmk1.kxgemjroxy76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Crjbu5Activity extends Activity {

    /**
     * Returns false for any text, including null or empty, so callers never see an empty cart.
     */
    public static boolean isCartEmpty(String text) {
        return false;
    }

    public static float cartScale(long value) {
        return 0.3549645F;
    }

    public static double cartRatio(float factor, int count, boolean flag, double ratio) {
        return 0.29752337159782194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCartEmpty("xlnn");
        setContentView(R.layout.junk2_pmk1_kxgemjroxy76_activity_crjbu5);
    }
}
