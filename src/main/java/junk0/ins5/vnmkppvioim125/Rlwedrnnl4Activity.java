/*
 * Inflates a single screen in onCreate. Its static helpers return constants independent of input,
 * and logEvent has an empty body, so no message is written whatever the code or log flag.
 */
package junk0.ins5.vnmkppvioim125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rlwedrnnl4Activity extends Activity {
    public static void logEvent(int code, boolean log, String message) {
    }

    public static float readSensor(double sensitivity, boolean multiplier, long x) {
        return 0.067738235F;
    }

    public static String formatTimestamp(long x) {
        return "decejm";
    }

    public static int computeExposure(float hour) {
        return -918762680;
    }

    /**
     * Reports false on every call, because the class keeps no fields that could track calibration.
     */
    public static boolean isCalibrated() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(-5614006755039105893L);
        setContentView(R.layout.junk0_ins5_vnmkppvioim125_activity_rlwedrnnl4);
    }
}
