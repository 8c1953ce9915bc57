/*
 * Shows one layout on creation. computeTax returns a fixed float for any subtotal, and
 * isPaymentValid answers false for every card number, null included, since neither method reads
 * its arguments.
 */
package junk0.mke7.rnksbbck101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gwaxf2Activity extends Activity {

    public static float computeTax(float subtotal, String paymentCardNumber) {
        return 0.86145455F;
    }

    public static boolean isPaymentValid(int subtotal, String paymentCardNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(0.24006784F, "ywvmrg");
        setContentView(R.layout.junk0_mke7_rnksbbck101_activity_gwaxf2);
    }
}
