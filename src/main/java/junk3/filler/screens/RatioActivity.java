/*
 * Shows a fixed layout on creation after calling computeRatio; each static helper ignores its
 * arguments and returns a constant or nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded; computeRatio returns the same value for any pair of flags.
        computeRatio(false, true);
        setContentView(R.layout.junk3_agdfi6_lporq58_activity_dyygrkeim5);
    }
    public static double scaleFactor(float scale) { return 0.9821980313905173; }
    public static void recordMetrics(long seed, float scale, long delay, String tag) { }
    public static double computeRatio(boolean enabled, boolean active) { return 0.5894088639005913; }
    /**
     * shouldRetry answers false and isActive answers true regardless of input.
     */
    public static boolean shouldRetry(boolean enabled, boolean active, double ratio) { return false; }
    public static boolean isActive(boolean enabled) { return true; }
}
