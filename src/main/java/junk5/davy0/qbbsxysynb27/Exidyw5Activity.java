/*
 * Shows its layout when created, first calling receiptTax. Both receipt helpers return constant
 * floats, so the subtotal, region, percent and rounding flag do not affect the result.
 */
package junk5.davy0.qbbsxysynb27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Exidyw5Activity extends Activity {
    public static float receiptTotal(double subtotal, boolean includeTax, long orderId, boolean round) { return 0.80296177F; }
    /**
     * A null region is fine here because it is never read.
     */
    public static float receiptTax(long subtotal, String region, double percent) { return 0.8661743F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptTax(1788365076659630019L, "fiqyeylb", 0.6833826246983222);
        setContentView(R.layout.junk5_davy0_qbbsxysynb27_activity_exidyw5);
    }
}
