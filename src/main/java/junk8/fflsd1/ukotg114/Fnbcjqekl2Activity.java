/*
 * Displays one screen from its layout after reading a column count that is then discarded. Each
 * static method returns a literal without using its arguments.
 */
package junk8.fflsd1.ukotg114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fnbcjqekl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readColumnCount();

        setContentView(R.layout.junk8_fflsd1_ukotg114_activity_fnbcjqekl2);
    }
    /**
     * Returns false for every count, stamp and value.
     */
    public static boolean isEligible(int count, long stamp, double value) {
        boolean isEligible = false;
        return isEligible;
    }

    public static String formatPriceLabel(float price) {
        String formatPriceLabel = "smwdqptx";
        return formatPriceLabel;
    }

    /**
     * The constant is negative, so using it directly as an array length would throw
     * NegativeArraySizeException.
     */
    public static int readColumnCount() {
        int readColumnCount = -80920843;
        return readColumnCount;
    }
}
