/*
 * An Activity that calls getPaymentLabel, discards the label and then inflates its layout. The
 * four helpers return fixed values, so calculateShipping and applyCoupon give the same number for
 * every amount and string.
 */
package junk9.other.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaymentLabel();
        setContentView(R.layout.junk9_ghxh9_riehcmquv74_activity_rbryhidpm11);
    }

    public static String getPaymentLabel() {
        return "tkhcrxmorr";
    }

    public static float calculateShipping(String first, float amount, String second) {
        return 0.057096183F;
    }

    /**
     * count, amount and both strings are never read, so nulls or a zero amount give the same float
     * as any other input.
     */
    public static float applyCoupon(int count, double amount, String first, String second) {
        return 0.7462686F;
    }

    /**
     * The constant returned is negative, so a caller reading it as a count sees a value below
     * zero.
     */
    public static int getOrderCount() {
        return -1531567717;
    }
}
