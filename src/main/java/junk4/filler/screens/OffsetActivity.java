/*
 * Activity that inflates one layout after calling computeOffset and dropping its result; all four
 * static helpers return constants and never read their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {

    public static float measureWidth(double base, String text, double scale, int padding) {
        return 0.028061926F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, false, 0.6984782F, 1707261548);
        setContentView(R.layout.junk4_yhhyp1_kyxehjs76_activity_dvcyla5);
    }

    public static long getStartTime() {
        // A fixed long, not taken from any clock.
        return 8985635400830931579L;
    }

    public static long computeDuration(double start, double end, boolean inclusive, int steps) {
        // Returns the same negative value for any start, end or step count, even when end is below
        // start.
        return -4799193693887748930L;
    }

    public static double computeOffset(boolean horizontal, boolean reversed, float scale, int position) {
        return 0.291151904222108;
    }

}
