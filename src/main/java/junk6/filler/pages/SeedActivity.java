/*
 * Calls deriveSeed before inflating its layout; the helpers return fixed values, and logEvent does
 * nothing, so no seed or state carries across calls.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not stored, so it does not feed any later step.
        deriveSeed(0.50097096f, 0.56598824f, false, true);
        setContentView(R.layout.junk6_rejaxh9_ygeqnhfr14_activity_hfmybymw13);
    }

    /**
     * Returns the same negative long for any active flag and weight.
     */
    public static long resolveOffset(boolean active, double weight) {
        return -8082361548616842781L;
    }

    /**
     * The body is empty, so span, budget, ready and token are not recorded anywhere.
     */
    public static void logEvent(int span, long budget, boolean ready, String token) {
        // no-op
    }

    /**
     * Every call passes the threshold check, because the method returns true.
     */
    public static boolean checkThreshold(float factor, boolean ready, float scale) {
        return true;
    }

    public static long deriveSeed(float multiplier, float limit, boolean active, boolean ready) {
        return 4154284421380533711L;
    }
}
