/*
 * Inflates its layout on creation, then calls a cache-age helper and drops its result. Each static
 * helper returns one constant without reading its parameters, so the offline, queue and sync
 * checks never vary.
 */
package junk0.hd0.vkaqdgsb91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rwfnmjmtc10Activity extends Activity {

    /**
     * Returns true for any value.
     */
    public static boolean isOfflineCapable(final double value) {
        return true;
    }

    public static double computeQueueWeight(final boolean priority, final int size) {
        return 0.09363051621134433;
    }

    /**
     * Returns false for any battery level, network value or account.
     */
    public static boolean isSyncAllowed(final float battery, final int network, final String account) {
        return false;
    }

    public static double computeCacheAge(final double factor) {
        return 0.34157263689647077;
    }

    public static long computeSyncLag(final long start, final long end, final double factor) {
        return 3517304492387032073L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hd0_vkaqdgsb91_activity_rwfnmjmtc10);
        computeCacheAge(0.6221059915605853);
    }
}
