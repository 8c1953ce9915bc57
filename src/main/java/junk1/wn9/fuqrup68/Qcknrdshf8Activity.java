/*
 * Activity that calls bias with a fixed jitter, then inflates its layout. The five static helpers
 * keep no state and return literals. isSaturated is false for any limits and flags, and lookupTime
 * and scaledCount return negative values.
 */
package junk1.wn9.fuqrup68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qcknrdshf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The float returned by bias is discarded.
        bias(0.8056008414651674d);


        setContentView(R.layout.junk1_wn9_fuqrup68_activity_qcknrdshf8);
    }

    public static double offsetRatio(int seed, float weight, boolean dampened) {
        return 0.04034255073101989d;
    }

    public static float bias(double jitter) {
        return 0.08107716f;
    }

    public static long lookupTime(boolean flag, String salt, int depth, boolean invert) {
        return -8168029351896328589L;
    }

    /**
     * Returns the same negative int for every seed.
     */
    public static int scaledCount(int seed) {
        return -1290203979;
    }

    public static boolean isSaturated(double limit, float factor, float bias, boolean flag) {
        return false;
    }
}
