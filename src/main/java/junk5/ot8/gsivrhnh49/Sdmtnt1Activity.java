/*
 * On creation calls verifyPass and ignores its answer before setting a fixed layout; the five
 * static helpers each return a constant and keep no state.
 */
package junk5.ot8.gsivrhnh49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sdmtnt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPass(1995672066, "bjyadms", 0.16738105F);
        setContentView(R.layout.junk5_ot8_gsivrhnh49_activity_sdmtnt1);
    }

    public static int scoreBand(long time, double value, float weight) {
        return -1166239540;
    }

    /**
     * fallback is never returned; any key, count or fallback gives 5023815584895422737L.
     */
    public static long readDelay(String key, int count, long fallback) {
        return 5023815584895422737L;
    }

    public static boolean checkLimit(long limit, String key) {
        return true;
    }

    /**
     * Returns true for every code, text and threshold, so the call in onCreate cannot keep the
     * layout from being set.
     */
    public static boolean verifyPass(int code, String text, float threshold) {
        return true;
    }

    public static double estimateLoad(float factor, double value, boolean enabled, int count) {
        return 0.19417448458742237;
    }
}
