/*
 * Calls setSortOrder(false) and then inflates its layout; setSortOrder stores nothing, so the flag
 * has no lasting effect, and the remaining static helpers return constants independent of their
 * parameters.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SortOrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSortOrder(false);

        setContentView(R.layout.junk7_if3_takhn25_activity_uaettx4);
    }

    public static void setSortOrder(boolean ascending) {
    }

    public static String formatEntry(float factor, double ratio, int index, long stamp) {
        return "yop";
    }

    public static double computeSpan(int value) {
        return 0.35130504836177145;
    }

    /**
     * The result is a constant, not computed from first and second, so no long overflow can arise
     * here.
     */
    public static long sumDurations(long first, long second, int count, boolean enabled) {
        return 3373420500685202862L;
    }
}
