/*
 * Activity that calls readRatio on creation, discards the ratio, and then sets its layout. Each of
 * the three static helpers returns a constant independent of its arguments.
 */
package junk7.filler.titles;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {

    /**
     * Returns the same double whether or not isPremium is set.
     */
    public static double scaleValue(long baseValue, int multiplier, boolean isPremium) {
        return 0.445956926992107;
    }

    public static long hashSeed(double input, float scale) {
        return 1230859924160324279L;
    }

    public static double readRatio(boolean isReady) {
        return 0.6544206957836057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true);
        setContentView(R.layout.junk7_mjd8_korboqkpvlo72_activity_kdifx2);
    }
}
