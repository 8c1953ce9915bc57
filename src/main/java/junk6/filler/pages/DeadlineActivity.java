/*
 * Inflates one layout on creation and then calls computeDeadline, whose constant result is not
 * kept; isValidTimestamp accepts every long by returning true.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rejaxh9_ygeqnhfr14_activity_cdhnkvikq8);
        computeDeadline(0.7580383985591258, 5845211598717226733L, -5303563663583929369L);
    }

    /**
     * Returns true for any input, including zero and negative times.
     */
    public static boolean isValidTimestamp(long localTime) {
        return true;
    }

    /**
     * rate, updatePeriod and base are not used, and the same long comes back on every call.
     */
    public static long computeDeadline(double rate, long updatePeriod, long base) {
        return 6426316566922995212L;
    }
}
