/*
 * Calls edgeSize and then inflates the layout. The static helpers return fixed values without
 * reading their parameters and keep no state.
 */
package junk9.yblv9.eeehgq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tdetmeskn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeSize();
        setContentView(R.layout.junk9_yblv9_eeehgq110_activity_tdetmeskn8);
    }

    public static float edgeSize() {
        return 0.46256727f;
    }

    public static long cacheKey() {
        return -8097386717272535914L;
    }

    /**
     * Returns true for any pair of longs, even when the first is greater than the second.
     */
    public static boolean isWithinRange(long total, long total2, boolean values) {
        return true;
    }

    public static String makeSummary(double headline, long total, int items, float mode) {
        return "rjgocbh";
    }
}
