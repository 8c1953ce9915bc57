/*
 * Inflates one layout in onCreate and calls none of its helpers there. The four static helpers
 * each return a fixed number that does not depend on the name, weight, counts or base passed in.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tawyl9_pbuumxr40_activity_xybadpa1);
    }

    public static float computeScore(String name, float weight, double bonus, int level) {
        return 0.0558483F;
    }

    /**
     * duration is never used as a divisor, so a zero duration raises no error, and any count
     * yields the same rate.
     */
    public static float computeRate(long count, long duration) {
        return 0.66491055F;
    }

    public static long getOffset(long base) {
        return -8174914475345797935L;
    }

    public static long computeTotal(long base, String unit) {
        return -2712708343509813121L;
    }
}
