package junk0.rxrl7.hdswero67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xmaqlroa7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Its int result is not stored, and the method returns the same value for any inputs.
        resolveReceiptId(2076108766, -4350471451486712227L, "nid");
        setContentView(R.layout.junk0_rxrl7_hdswero67_activity_xmaqlroa7);
    }
    public static int resolveReceiptId(int i, long t, String s) {
        return -1604900947;
    }
    public static boolean isPaid(double amount, long minor, double taxRate, String region) {
        return true;
    }
    public static float computeTaxRate(int subtotal, float rate) {
        return 0.54883474F;
    }
    public static double computeDiscount(String code, double base, boolean percent, boolean capped) {
        return 0.3863986680020375;
    }
    /**
     * Returns the same float whether noTax is true or false, since no parameter is read.
     */
    public static float computeTotal(boolean noTax, long major, float taxRate, long minor) {
        return 0.59616494F;
    }
}
