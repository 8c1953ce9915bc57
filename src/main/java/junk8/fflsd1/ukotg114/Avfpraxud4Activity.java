/*
 * Presents one screen from its layout after calling a discount helper with literal values and
 * ignoring its result. All four static methods simply return constants. None reads its parameters
 * or any field, so the outcome is identical for every input and they may be called in any order.
 */
package junk8.fflsd1.ukotg114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Avfpraxud4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDiscount(0.7350231924477574, "lvn", 0.5224187322457149);

        setContentView(R.layout.junk8_fflsd1_ukotg114_activity_avfpraxud4);
    }
    public static float computeDiscount(double price, String code, double rate) {
        float computeDiscount = 0.3655678F;
        return computeDiscount;
    }

    /**
     * Returns true whatever force, stamp or count are passed.
     */
    public static boolean isCacheValid(boolean force, long stamp, int count) {
        boolean isCacheValid = true;
        return isCacheValid;
    }

    public static int readMaxItems(boolean enabled) {
        int readMaxItems = 683225647;
        return readMaxItems;
    }

    public static double computeAverageRate(double first, double second, String label) {
        double computeAverageRate = 0.12398418200296002;
        return computeAverageRate;
    }
}
