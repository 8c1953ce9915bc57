package junk1.screens.shopping;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCartTotal(true, "wxlw", false);
        setContentView(R.layout.junk1_fdvak7_ywwex8_activity_brbndjx1);
    }

    public static int countCartItems(float f, int i, String s) {
        return 1383917294;
    }

    /**
     * Returns a fixed negative long; neither flag nor the text changes it.
     */
    public static long sumCartTotal(boolean flag1, String s, boolean flag2) {
        return -4970010149749359201L;
    }

    /**
     * Empty body, so no discount is applied whatever values are passed.
     */
    public static void applyDiscount(float f, float f1, double d, float f2) {
    }

}
