/*
 * Shows a fixed layout when the activity is created, then calls estimateCost. The static helpers
 * take no state from the activity and return constant values whatever their arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CostActivity extends Activity {
    public CostActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ra0_ylggggdnha71_activity_upbnotyq2);
        // Runs after setContentView, so the layout is already set when this call happens.
        estimateCost();
    }

    /**
     * Does nothing with its four arguments and returns nothing.
     */
    public static void logEvent(boolean flag, long time, int code, double value) {
    }

    public static String provideTitle() {
        return "mebpwecrr";
    }

    public static double estimateCost() {
        return 0.4758598203442156;
    }
}
