/*
 * Calls isActive, which always returns false, before setting the layout and does not keep its
 * result; the other helpers return counts, margins and rates fixed at constants.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_yvdt7_dcdyiuxyysrq0_activity_vdvuj0);
    }

    /**
     * Returns the same count whatever force is and whether label is null or empty.
     */
    public static int countSlots(boolean force, String label) {
        return 319060822;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The margin does not depend on enabled, level or pick.
     */
    public static double computeMargin(boolean enabled, float level, int pick) {
        return 0.043989405077424104;
    }

    /**
     * None of the four numeric inputs are combined, so the rate is the same for zero, negative or
     * very large spans.
     */
    public static double computeRate(int budget, float margin, long span, long score) {
        return 0.3680129006810111;
    }

    /**
     * Reports capacity as available for every margin and score.
     */
    public static boolean checkCapacity(float margin, int score) {
        return true;
    }
}
