/*
 * An Activity that calls getWeight and then inflates its layout. getWeight, matchesFilter and
 * getCutoff each return a constant, so their results never depend on their arguments.
 */
package junk9.other.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk9_ghxh9_riehcmquv74_activity_oceruw1);
    }

    public static float getWeight(boolean flag) {
        return 0.7961899F;
    }

    /**
     * Reports false for every pair, so no item ever passes this filter.
     */
    public static boolean matchesFilter(long filterItem, float nextItem) {
        return false;
    }

    /**
     * The same cutoff comes back for every level, zero or negative included.
     */
    public static double getCutoff(int level) {
        return 0.13081711346902292;
    }
}
