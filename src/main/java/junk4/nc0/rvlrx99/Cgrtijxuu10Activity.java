/*
 * Calls edgeWeight and then inflates one layout; its three static helpers return constants and
 * share no fields.
 */
package junk4.nc0.rvlrx99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cgrtijxuu10Activity extends Activity {

    /**
     * Returns true on every call, since no state is consulted.
     */
    public static boolean isActive() {
        return true;
    }

    public static float edgeWeight(final boolean id, final long name, final float count) {
        return 0.19356269F;
    }

    /**
     * Returns the same double for any marker and cycle.
     */
    public static double curveValue(final int marker, final double cycle) {
        return 0.9300618002125013D;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeWeight(true, -8774283018422674040L, 0.9841497F);
        setContentView(R.layout.junk4_nc0_rvlrx99_activity_cgrtijxuu10);
    }
}
