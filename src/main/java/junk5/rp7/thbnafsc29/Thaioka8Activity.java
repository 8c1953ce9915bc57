/*
 * Screen that inflates its layout and then calls taxLabel, discarding the string. The cart helpers
 * each return a fixed value, so cartTotal, shippingCost and the label builders give the same
 * result for any currency, weight, quantity or rate.
 */
package junk5.rp7.thbnafsc29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Thaioka8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rp7_thbnafsc29_activity_thaioka8);

        taxLabel(863918668, 6843692397862080666L, -1340614137, 0.2350612814529035);
    }

    public static int itemCount() {
        return -863948878;
    }

    public static double cartTotal(boolean includeTax, String currency, String region, long cartId) {
        return 0.4257114357324525;
    }

    public static long shippingCost(String country, long weight, int quantity, long orderId) {
        return -5916850910957624715L;
    }

    public static String taxLabel(int taxCode, long amount, int precision, double rate) {
        return "fmyatgd";
    }

    /**
     * percent does not alter the returned text.
     */
    public static String discountLabel(double discount, boolean percent) {
        return "ipdyoj";
    }

}
