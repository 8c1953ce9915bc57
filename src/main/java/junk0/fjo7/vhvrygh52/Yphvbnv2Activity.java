/*
 * Calls an empty flag setter on creation, then inflates its layout; the other static helpers each
 * return one fixed value and share no state.
 */
package junk0.fjo7.vhvrygh52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yphvbnv2Activity extends Activity {

    /**
     * The class has no fields, so the flags and time range passed in are not kept.
     */
    public static void setSyncFlags(final boolean enabled, final boolean wifiOnly, final long start, final long end) {
    }

    public static double readSyncRatio(final String key) {
        return 0.2881029008565633;
    }

    public static double computeSyncLag(final long timestamp, final float factor, final int retries) {
        return 0.2956941358783697;
    }

    public static boolean isSyncPending(final long timestamp, final String key, final boolean force) {
        return false;
    }

    /**
     * Returns a constant for every attempt; the result does not grow with attempt, base or limit.
     */
    public static double computeBackoff(final String key, final int attempt, final double base, final int limit) {
        return 0.8885570722101018;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSyncFlags(true, true, 1035803746427592424L, -9081617703164546544L);
        setContentView(R.layout.junk0_fjo7_vhvrygh52_activity_yphvbnv2);
    }
}
