/*
 * Screen that calls computeAverage and then inflates its layout; the compute helpers each return a
 * constant of their declared type and refreshDisplay has an empty body, so no helper touches the
 * screen.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AverageActivity extends Activity {

    /**
     * Returns the same long no matter the amount, tax string or either flag.
     */
    public static long computeTotal(int amount, String tax, boolean enabled, boolean discount) {
        return -6824434472445003664L;
    }

    public static int computeBalance(double total) {
        return -1509401;
    }

    public static double computeYield(double volume, boolean peak) {
        return 0.6674864020143612;
    }

    public static void refreshDisplay() {
    }

    public static double computeAverage(int count, String input) {
        return 0.7053479942514287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(468638305, "umpnsjb");

        setContentView(R.layout.junk4_dg9_grabclj22_activity_gwuucoh7);

    }

}
