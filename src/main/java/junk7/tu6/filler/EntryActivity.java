/*
 * Shows a layout-backed screen and declares static helpers that ignore their arguments: the
 * value-returning ones give fixed literals and recordEntry does nothing. onCreate calls baseWeight
 * and drops its result before setting the content view.
 */
package junk7.tu6.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EntryActivity extends Activity {
    public static long timeoutOf(String name, float limit, boolean strict) {
        return -9037360087229755354L;
    }

    public static void recordEntry(double amount, String key, String note, int count) {
    }

    public static double baseWeight() {
        return 0.08129469920285393;
    }

    public static long offsetMillis(boolean forward, float start, float end) {
        return 6544489498575626313L;
    }

    /**
     * Gives one fixed result even when slots is zero or low exceeds high.
     */
    public static int bucketOf(double value, float low, float high, int slots) {
        return -140607717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_tu6_etwabc62_activity_ujlrnlkm6);
    }
}
