/*
 * Activity that calls pickIndex with true, discards the int, and inflates its layout; every static
 * helper returns a fixed value independent of its arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenTenActivity.pickIndex(true);
        setContentView(R.layout.junk1_dfcmvy0_cayccawbwxh107_activity_ljjls10);
    }

    public static int pickIndex(boolean flag) {
        return -1056401157;
    }

    /**
     * Neither factor nor time changes the returned long.
     */
    public static long mixTimestamp(float factor, long time) {
        return 7317537061056020004L;
    }

    public static int roundLevel(float level) {
        return 1097388499;
    }

    public static long sumSamples(String name, double value, int count, long total) {
        return 7621623506116968646L;
    }
}
