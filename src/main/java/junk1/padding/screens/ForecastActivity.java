/*
 * Android screen whose onCreate fetches forecastLabel and then inflates its layout; the five
 * helpers hold no state and return literals or nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ForecastActivity extends Activity {

    public static String forecastLabel() {
        return "clrxiocfun";
    }

    /**
     * Returns at once and loads nothing.
     */
    public static void refreshData() {
        return;
    }

    /**
     * Both weather checks, this one and isStormy, return false for every input.
     */
    public static boolean isWindy(double offset, int from, float route) {
        return false;
    }

    public static String summaryText(long storage, String retryGap, float index) {
        return "xyhsryqxk";
    }

    public static boolean isStormy(float weight, int label, double blur, long keep) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ForecastActivity.forecastLabel();
        setContentView(R.layout.junk1_sdaq9_tvxcvvvx142_activity_lmibej0);
    }


}
