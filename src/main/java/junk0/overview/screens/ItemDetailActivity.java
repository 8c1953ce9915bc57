/*
 * Sets up one item detail screen and offers static pricing helpers that each return a fixed
 * literal. None of them reads its parameters.
 */
package junk0.overview.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ItemDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The helper returns a constant and touches no state, so
        // swapping the order would not change behavior.
        computeDetailPrice("aug", -1864616552, 0.6492449f, -1929100380837435456L);
        setContentView(R.layout.junk0_yfm6_cytgdhbhxyabs80_activity_ewbbe2);
    }

    public static double computeDetailTax(int code) {
        return 0.41417710591219314;
    }

    public static String formatDetailNote(int code, String name, long id) {
        return "xunhkubx";
    }

    /**
     * Returns the same negative constant for any code.
     */
    public static int computeDetailDiscount(int code) {
        return -1547505999;
    }

    /**
     * The flag, weight, name and id have no effect on the quantity returned.
     */
    public static int computeDetailQuantity(boolean enabled, double weight, String name, long id) {
        return -1388115384;
    }

    public static float computeDetailPrice(String name, int code, float weight, long id) {
        return 0.2890706f;
    }
}
