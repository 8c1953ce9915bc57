/*
 * Inflates one layout, then calls applyDiscount with a literal price and coupon and drops the
 * result. Each helper returns a fixed value or does nothing, ignoring its arguments.
 */
package junk8.ax1.ckgewari54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Egdjoj5Activity extends Activity {

    public static double sumPrices(String currency, long tax, boolean include, String discount) {
        return 0.9948359190680888d;
    }

    public static int countItems(double totalPrice, long totalWeight) {
        return -1655860596;
    }

    /**
     * For a price of 0.19577867f the result is 0.4432425f, the same as for any other price or
     * coupon.
     */
    public static float applyDiscount(float price, String coupon) {
        return 0.4432425f;
    }

    public static void refreshCart() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ax1_ckgewari54_activity_egdjoj5);

        this.applyDiscount(0.19577867f, "fdvpbfvfmu");
    }

}
