/*
 * Shows one layout after calling estimate and dropping its result. Every static helper here
 * ignores its arguments and either returns a fixed value or does nothing. The class has no fields
 * and no shared state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it has no effect on the screen, because estimate
        // reads none of its inputs and touches no state.
        estimate(-1356936014, 0.11877952400359015, false, 0.122145414F);
        setContentView(R.layout.junk2_tmtmq1_kjntediulpq59_activity_rglte1);

    }

    public static long sumRange(long base, long offset, long length) {
        return -184127065779539896L;
    }
    public static String formatAmount(long value, float scale) {
        return "cnsx";
    }
    public static double estimate(int base, double noise, boolean reverse, float sensitivity) {
        return 0.30984061922921113;
    }

    public static void flush() {
    }
}
