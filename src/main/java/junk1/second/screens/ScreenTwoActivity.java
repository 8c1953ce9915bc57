/*
 * Activity that calls baseMultiplier, drops the double it returns, and then inflates its layout;
 * the other two static helpers are not called here.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenTwoActivity.baseMultiplier();
        setContentView(R.layout.junk1_dfcmvy0_cayccawbwxh107_activity_rqehpwa2);
    }

    /**
     * Always false; no permission check is made.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static double scaleAmount(boolean certainty, double amount) {
        return 0.6081769194028205;
    }

    public static double baseMultiplier() {
        return 0.0798736379740731;
    }
}
