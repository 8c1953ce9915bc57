/*
 * Activity that inflates its layout, then calls computeRate and drops the rate; its static helpers
 * return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RateActivity extends Activity {

    public static double computeRate(double amount, String unit, float factor) {
        // Same rate for every amount, unit string and factor, including a zero amount.
        return 0.8218013776641131;
    }

    public static String getSubtitle(int index) {
        return "kjxwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ja4_joxwrtpohrgli36_activity_slpdktifl1);
        computeRate(0.0028745656795824415, "ynpcpwduns", 0.95674324F);
    }

    public static int getDelay(long timestamp) {
        return -709183401;
    }

}
