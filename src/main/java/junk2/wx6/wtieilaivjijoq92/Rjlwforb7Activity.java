/*
 * Inflates one fixed layout on creation after a range check whose outcome is not stored; each of
 * the four static helpers returns a constant regardless of its arguments.
 */
package junk2.wx6.wtieilaivjijoq92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rjlwforb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.16066427266606254d, 0.1929978478960268d, -1571529501);
        setContentView(R.layout.junk2_wx6_wtieilaivjijoq92_activity_rjlwforb7);
    }

    public static long hashName(String name, boolean enabled, long seed) {
        return 5464683578856069298L;
    }

    public static boolean isValid(float factor) {
        return false;
    }

    /**
     * Returns true for any x, y and limit, including NaN or negative limits.
     */
    public static boolean isInRange(double x, double y, int limit) {
        return true;
    }

    public static String describePair(long first, long second) {
        return "cenn";
    }
}
