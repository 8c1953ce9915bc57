/*
 * Builds a screen that calls orderTotal and then inflates its layout. The five static helpers each
 * return a fixed literal and none computes from its parameters, so orderTotal gives the same
 * double every time and isOrderPaid reports true for any ratio and text.
 */
package junk2.pmk1.kxgemjroxy76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oowcr9Activity extends Activity {

    /**
     * Returns the same long for any text, null included.
     */
    public static long orderSeed(String text) {
        return 264405019255129980L;
    }

    public static double orderRatio(String text, int count, float factor) {
        return 0.1969070632591743;
    }

    public static float orderScale(long value) {
        return 0.5001415F;
    }

    public static double orderTotal() {
        return 0.942366533032143;
    }

    public static boolean isOrderPaid(double ratio, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTotal();
        setContentView(R.layout.junk2_pmk1_kxgemjroxy76_activity_oowcr9);
    }
}
