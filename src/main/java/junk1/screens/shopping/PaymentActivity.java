package junk1.screens.shopping;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processPayment(true, 0.8752145956448594, true, -1933053156);
        setContentView(R.layout.junk1_fdvak7_ywwex8_activity_qcxnui2);
    }

    public static int processPayment(boolean flag1, double d, boolean flag2, int i) {
        return -414432016;
    }

    /**
     * Returns the same string for any amount, so no number from the argument reaches the text.
     */
    public static String formatAmount(int i) {
        return "yobsiwjdx";
    }

    /**
     * Always returns false for every input.
     */
    public static boolean isPaymentAccepted(String s, int i, int i1, String s1) {
        return false;
    }

}
