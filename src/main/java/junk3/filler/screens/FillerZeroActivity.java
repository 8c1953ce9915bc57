/*
 * Activity that calls getReportPeriod and then inflates its layout. The other statics return fixed
 * literals or, in writeReport's case, do nothing, whatever their arguments are.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportPeriod();
        setContentView(R.layout.junk3_ynljx8_shwatutoobu86_activity_ousrsody0);
    }

    public static float getReportPeriod() {
        return 0.3417294f;
    }

    public static void writeReport(long date, boolean daily, double amount, boolean forecast) {
    }

    public static double averageYield(int seed, float base) {
        return 0.6298146011275816;
    }

    /**
     * Returns one fixed negative int for every date value.
     */
    public static int countEntries(long date) {
        return -125795203;
    }

    /**
     * Gives the same result for any float, NaN included.
     */
    public static int roundValue(float min) {
        return -188458082;
    }
}
