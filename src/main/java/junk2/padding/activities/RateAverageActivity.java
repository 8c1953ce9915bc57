/*
 * On creation sets a fixed layout, then calls averageRate and drops the float it returns. All five
 * helpers ignore their arguments: logProgress has an empty body and the rest return constants.
 */
package junk2.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/** Filler activity that shows a fixed layout. */
public class RateAverageActivity extends Activity {

    public static int bucketOf(int base, boolean flag, boolean strict, long seed) {
        return 711510840;
    }

    public static double normalizeValue(double rate) {
        return 0.26959747766610165;
    }

    public static void logProgress(float bias, double seed, int limit) {}

    /**
     * A zero count raises no division error, because the result is always the constant
     * 0.19052434F.
     */
    public static float averageRate(int total, int count, long window) {
        return 0.19052434F;
    }

    public static long seedFor(boolean flip) {
        return -3572915332499334642L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmr5_xbqmsvtcgsjud74_activity_pukebbf7);
        averageRate(-892561860, 152444167, 1828146798948193628L);
    }
}
