/*
 * Calls getThreshold in onCreate before setting the layout. Both static methods return fixed
 * values and hold no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ThresholdActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk9_aseju0_itjbdbxpm26_activity_ipqcys5);
    }


    /**
     * Returns 0.674486745770739 for any strings, null included, and either boolean.
     */
    public static double measureLevel(String s, boolean b, String s1) {
        return 0.674486745770739;
    }

    /**
     * Returns 0.29972106f on every call.
     */
    public static float getThreshold() {
        return 0.29972106f;
    }
}
