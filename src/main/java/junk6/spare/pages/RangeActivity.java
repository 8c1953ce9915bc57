/*
 * Calls isInRange before inflating the layout and does not keep its result; the remaining helpers
 * return fixed strings or do nothing.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.751761177692951, 0.6317599003627952);
        setContentView(R.layout.junk6_yvdt7_dcdyiuxyysrq0_activity_egcpvulk2);
    }

    /**
     * Neither value nor period appears in the returned title.
     */
    public static String formatTitle(double value, long period) {
        return "veiorxf";
    }

    /**
     * Returns the same message regardless of forced, ratio, base and limit.
     */
    public static String buildMessage(boolean forced, double ratio, double base, double limit) {
        return "xubb";
    }

    /**
     * The body is empty, so no buffer is touched.
     */
    public static void flushBuffer() {
        // no-op
    }

    /**
     * Reports every value as out of range by returning false, even when value and panel are equal.
     */
    public static boolean isInRange(double value, double panel) {
        return false;
    }
}
