/*
 * On creation the activity calls buildGreeting with fixed arguments before it sets its layout.
 * Every static helper here ignores its parameters and either returns a fixed value or, for
 * updateDisplay, does nothing.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GreetingActivity extends Activity {
    public GreetingActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // This call comes before setContentView, so it runs before any view exists; buildGreeting
        // touches no views, so the order does not matter.
        buildGreeting(0.36031145F, "bjiv", true);
        this.setContentView(R.layout.junk6_ra0_ylggggdnha71_activity_elkyrrw5);
    }

    public static String buildGreeting(float weight, String name, boolean flag) {
        return "ufsaqmyblw";
    }

    /**
     * Returns true for any value and limit, a negative limit included.
     */
    public static boolean isValid(float value, int limit) {
        return true;
    }

    public static String summarize(boolean flag, float weight, double value) {
        return "ksw";
    }

    public static void updateDisplay(float value, boolean visible) {
    }

    public static float readRatio(long id) {
        return 0.1564039F;
    }
}
