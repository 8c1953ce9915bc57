/*
 * Shows a layout-backed screen; its static helpers disregard their arguments, with isAllowed,
 * scoreOf and messageFor returning fixed literals and flush and logEvent having empty bodies.
 * onCreate calls isAllowed, discarding the answer, then sets the content view.
 */
package junk7.tu6.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EventActivity extends Activity {
    /**
     * Answers false for any level and bounds.
     */
    public static boolean isAllowed(int level, int min, int max, boolean strict) {
        return false;
    }

    public static double scoreOf(float weight, long base, double bias, boolean positive) {
        return 0.09990314910522491;
    }

    public static void flush(float threshold, boolean force) {
    }

    public static void logEvent(long time, double value, long code) {
    }

    public static String messageFor(long first, long second, boolean urgent) {
        return "ncnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1693792950, -1732912964, 1633591223, false);
        setContentView(R.layout.junk7_tu6_etwabc62_activity_mtocnbad8);
    }
}
