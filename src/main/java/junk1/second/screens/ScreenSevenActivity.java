/*
 * Activity that calls resolveFlag with true, ignores the result, then inflates its layout;
 * scoreQuery and clampIndex return fixed ints.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenSevenActivity.resolveFlag(true);
        setContentView(R.layout.junk1_dfcmvy0_cayccawbwxh107_activity_orepfjj7);
    }

    public static int scoreQuery(String query, boolean strict, double weight) {
        return 834581304;
    }

    /**
     * Returns the same negative int for any value and limit.
     */
    public static int clampIndex(double value, int limit) {
        return -1410052973;
    }

    public static boolean resolveFlag(boolean flag) {
        return true;
    }
}
