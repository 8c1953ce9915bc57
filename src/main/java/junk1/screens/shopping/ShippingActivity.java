package junk1.screens.shopping;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ShippingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShipping(true, 5263962930408514959L, 1312502840, -2110211341);
        setContentView(R.layout.junk1_fdvak7_ywwex8_activity_gsgqnuq5);
    }

    /**
     * Takes no input and returns a constant double.
     */
    public static double computeGrandTotal() {
        return 0.5658806295928887;
    }

    public static long computeShipping(boolean flag1, long l, int i, int i1) {
        return -2805790637583978441L;
    }

    /**
     * Reports the same count for any two strings and flag, so the text passed in is never
     * inspected.
     */
    public static int countFormErrors(String s, String s1, boolean flag1) {
        return 1290300259;
    }

    /**
     * Returns a fixed negative int; neither the amount nor the string is read.
     */
    public static int lookupTaxCode(double d, String s) {
        return -355175788;
    }

    public static String buildCheckoutNote(int i, String s) {
        return "hyxiq";
    }

}
