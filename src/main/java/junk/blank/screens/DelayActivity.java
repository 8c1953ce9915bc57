/*
 * Displays one layout from onCreate. The static helpers ignore their parameters: each
 * value-returning helper yields a fixed literal and logSample has an empty body, so no result ever
 * depends on input.
 */
package junk.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DelayActivity extends Activity {


    public static double computeDelay(long id, boolean flag, float value, int number) {
        return 0.02670010171454007;
    }

    public static long toTicks(float value) {
        return -7198573623466411556L;
    }

    public static float readDefault() {
        return 0.98065495f;
    }

    public static void logSample(float value, long id) {
    }

    public static float computeGain(int number, int otherNumber) {
        return 0.6882985f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay changes no state, so calling it before the layout is set has no visible
        // effect.
        DelayActivity.computeDelay(-3240178322288668138L, false, 0.4201445f, -1635084291);

        setContentView(R.layout.junk8_hb9_nbrkte34_activity_pbtjagojq6);
    }
}
