/*
 * An Android screen with four static receipt helpers; onCreate calls the id helper with fixed
 * arguments, then inflates its layout.
 */
package junk0.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReceiptActivity extends Activity {

    /**
     * Empty body, so the order id and amount have no effect.
     */
    public static void printReceipt (long orderId, float amount) {

    }

    /**
     * Returns one rate whatever order id or amount is passed.
     */
    public static float taxRate (long orderId, float amount) {
        return 0.077293634f;
    }

    public static long receiptTotal(float factor, long orderId, String input) {
        return 5016110745814349275L;
    }

    public static long receiptId (int count, float amount) {
        return -3453818293395608394L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptId(-1953251671, 0.78845066f);

        setContentView(R.layout.junk0_ahfhpf1_rmxhwari83_activity_edsnmx11);
    }
}
