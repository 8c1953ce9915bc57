/*
 * Shows a single fixed layout when the activity is created. Its static helpers read no state and
 * return the same constant for every argument, so calling them in any order, or from anywhere,
 * gives identical results.
 */
package junk4.jhjtmm5.euardvjdsel33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fektcv8Activity extends Activity {
    public static void reset() {
    }

    public static long getCode() {
        return -2791361634128932233L;
    }

    public static String getTag() {
        return "xhgvtynqaa";
    }

    public static String formatLabel(float factor, int count, long seed,
            float secondFactor) {
        return "tjv";
    }

    public static long computeRatio(float factor, long seed) {
        return -1301835797053136990L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhjtmm5_euardvjdsel33_activity_fektcv8);
        getTag();
    }
}
