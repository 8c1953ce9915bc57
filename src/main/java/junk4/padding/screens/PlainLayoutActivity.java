/*
 * Sets a fixed layout in onCreate and calls none of its helpers. The helpers return constants
 * independent of their arguments and share no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rl2_kpudgikx116_activity_hgvulws2);
    }

    public static boolean isReady() {
        return true;
    }

    public static long measureSpan(double from, float step, double offset, String text) {
        return 495649832989354987L;
    }

    /**
     * Returns true for any min, max, start and end, even when min exceeds max.
     */
    public static boolean isBounded(double min, double max, double start, double end) {
        return true;
    }

    /**
     * The result is negative for every input.
     */
    public static int countRows(double value, boolean reverse, double margin) {
        return -1496116104;
    }

    public static float readWeight(boolean strict) {
        return 0.08806181F;
    }
}
