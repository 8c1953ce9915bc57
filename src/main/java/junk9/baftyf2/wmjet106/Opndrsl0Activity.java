/*
 * Creates an activity that calls a static acquire check before inflating its fixed layout; all
 * five static helpers return fixed values without reading their parameters.
 */
package junk9.baftyf2.wmjet106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Opndrsl0Activity extends Activity {

    public static double estimateCost(boolean flag, boolean active, boolean limit, double steps) {
        return 0.442602763115046;
    }

    public static int defaultSlot() {
        return 1456571734;
    }

    public static boolean isExpired(long createdAt, float ttl, float now) {
        return false;
    }

    public static long initialOffset() {
        return -3128659990064808278L;
    }

    /**
     * Reports false whether or not ready is set and at any load, so the call in onCreate never
     * succeeds.
     */
    public static boolean tryAcquire(boolean ready, float load) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tryAcquire(false, 0.21069348F);

        setContentView(R.layout.junk9_baftyf2_wmjet106_activity_opndrsl0);
    }

}
