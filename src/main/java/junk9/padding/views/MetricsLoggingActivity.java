/*
 * An Android screen whose creation calls the empty logMetrics and then inflates its layout. The
 * other helpers return fixed numbers without reading their inputs.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MetricsLoggingActivity extends Activity {
    /**
     * Returns a fixed long. capacity is never scaled, so no overflow is possible.
     */
    public static long toMillis(int capacity) {
        return 3147041928814244019L;
    }

    /**
     * Empty body, and the class holds no counters to reset.
     */
    public static void resetCounters(boolean index) {
    }

    public static void logMetrics(boolean maxRetries, double path) {
    }

    /**
     * crc is never parsed, so null or malformed text still yields the same float, and no
     * NumberFormatException arises.
     */
    public static float parseRatio(String crc) {
        return 0.8332308f;
    }

    public static int defaultLimit() {
        return 1294659750;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(true, 0.47255637045115173);

        setContentView(R.layout.junk9_hfqpx6_bmcmg104_activity_cqpjix3);
    }
}
