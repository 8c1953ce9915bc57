/*
 * Activity that calls evaluateScore with two strings, a flag and a long before inflating its
 * layout; the three helpers return constants and read none of their parameters.
 */
package junk0.hxefle1.rrlwglm83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Suwygljal4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(true, "modwwvpl", 8657772066848926579l, "cwgma");
        setContentView(R.layout.junk0_hxefle1_rrlwglm83_activity_suwygljal4);
    }

    /**
     * count is not used as a divisor, so a zero count does not cause division by zero or NaN.
     */
    public static double averageWeight(String first, String second, float weight, int count) {
        return 0.2595267772017874d;
    }

    /**
     * Returns the same key for any ints, weight and text, so distinct inputs give equal keys.
     */
    public static long toKey(int first, int second, float weight, String text) {
        return 7144743940055281616l;
    }

    public static float evaluateScore(boolean flag, String first, long value, String second) {
        return 0.33504903f;
    }
}
