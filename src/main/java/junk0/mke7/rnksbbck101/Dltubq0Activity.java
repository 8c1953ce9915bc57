/*
 * Inflates its layout in onCreate after calling computeDiscount. The static helpers either return
 * fixed values or, in the case of refreshTotals, do nothing, so totals, discounts, keys and
 * receipts do not depend on the quantities or amounts passed.
 */
package junk0.mke7.rnksbbck101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dltubq0Activity extends Activity {

    public static void refreshTotals(boolean withTax, double qty) {
    }

    public static double computeTotal(long qty, boolean lastInvoice, int currentIndex) {
        return 0.5710140383690424;
    }

    public static float computeDiscount(long day, double month, float latestOrder) {
        return 0.3329906F;
    }

    public static String buildItemKey(String itemID, double latestChange, long weight) {
        return "gkp";
    }

    /**
     * The receipt text is the same for any cart, VAT, postage or delta, including zero or negative
     * amounts.
     */
    public static String buildReceipt(double cart, float vat, float postage, long receiptDelta) {
        return "wgbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(6152604456988465619L, 0.1297469554883831, 0.94174093F);
        setContentView(R.layout.junk0_mke7_rnksbbck101_activity_dltubq0);
    }
}
