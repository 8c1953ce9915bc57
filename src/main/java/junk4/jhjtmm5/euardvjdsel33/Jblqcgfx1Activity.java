/*
 * Opens one fixed layout after a call to computeScore, which returns the same double for any
 * inputs. logEvent has an empty body, so nothing is recorded.
 */
package junk4.jhjtmm5.euardvjdsel33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jblqcgfx1Activity extends Activity {
    public static double computeScore(double value, long seed, boolean flag, double secondValue) {
        return 0.42760649230821124;
    }

    public static void logEvent(float factor, double value, float secondFactor,
            String text) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        computeScore(0.8251825855635916, 1289008425247097358L, true, 0.963753176846914);
        setContentView(R.layout.junk4_jhjtmm5_euardvjdsel33_activity_jblqcgfx1);
    }
}
