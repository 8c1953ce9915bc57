/*
 * Activity that sets its layout and then calls measureLatency; two helpers return fixed values and
 * three, storeReading, appendRecord and scheduleJob, have empty bodies.
 */
package junk3.pv0.mxfpc52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Acxmxrtp0Activity extends Activity {

    /**
     * Returns false for every pair, identical strings included.
     */
    public static boolean isSameToken(String token, String value) {
        return false;
    }
    public static float measureLatency(long millis, boolean enabled) {
        return 0.10306996F;
    }
    public static void storeReading(float value, String unit, float error) {
    }
    public static void appendRecord(String key, String value, double score, String tags) {
    }
    /**
     * Nothing is scheduled: the body is empty and no interval, priority or cap is checked.
     */
    public static void scheduleJob(long interval, int priority, boolean enabled, int cap) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pv0_mxfpc52_activity_acxmxrtp0);
        // The large millis argument is not read, so it cannot overflow any time arithmetic.
        measureLatency(4224644822274003116L, false);
    }
}
