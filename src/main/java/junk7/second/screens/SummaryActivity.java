/*
 * Inflates its layout and only afterwards calls computeSummaryScore, discarding the score; both
 * static helpers return fixed values and read none of their arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_if3_takhn25_activity_whathpjt3);

        computeSummaryScore(-6514872936272734300L, false, 0.29203433168152393, "fkp");
    }

    /**
     * Gives the same result for any pair, including NaN inputs.
     */
    public static float computeMean(double first, double second) {
        return 0.16373271F;
    }

    public static double computeSummaryScore(long stamp, boolean enabled, double ratio, String label) {
        return 0.3353571501828302;
    }
}
