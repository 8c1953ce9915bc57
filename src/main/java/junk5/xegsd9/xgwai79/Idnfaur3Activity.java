/*
 * Shows its layout on creation after calling logEvent; the curve, rate and drift getters each
 * return a constant, so no seed, period, offset or source alters their results.
 */
package junk5.xegsd9.xgwai79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Idnfaur3Activity extends Activity {

    public static double getCurveValue(long seed, boolean random, String source) {
        return 0.5196905319805387d;
    }

    public static double getRateValue(long seed, float interval, String source) {
        return 0.8748392343825524d;
    }

    public static double getDriftValue(long seed, long period, int offset, boolean random) {
        return 0.17503339377950855d;
    }

    /**
     * Empty body, so the tag, key and value passed from onCreate are not recorded.
     */
    public static void logEvent(String tag, boolean forced, String key, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("aqighi", true, "hroovvot", -282009882);
        setContentView(R.layout.junk5_xegsd9_xgwai79_activity_idnfaur3);
    }
}
