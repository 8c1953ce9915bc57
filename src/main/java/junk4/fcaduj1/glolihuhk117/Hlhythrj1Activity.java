/*
 * Builds a cart label, ignores it, and then inflates its layout. The total, tax and count helpers
 * return constants regardless of price, quantity, region or cart id.
 */
package junk4.fcaduj1.glolihuhk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hlhythrj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCartLabel();
        setContentView(R.layout.junk4_fcaduj1_glolihuhk117_activity_hlhythrj1);
    }

    /**
     * Price, quantity and tax are never multiplied, and the same double comes back even for a
     * quantity of zero.
     */
    public static double computeCartTotal(float price, int quantity, long stamp, float tax) {
     return 0.9113669334246461;
    }
    public static float computeTaxRate(int region) {
     return 0.49031353F;
    }
    /**
     * Gives the same count for any cart id, null included, and for any start and end.
     */
    public static int countCartItems(String cartId, int start, int end) {
     return 1181311544;
    }
    public static String buildCartLabel() {
     return "ncbp";
    }

}
