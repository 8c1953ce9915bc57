/*
 * Inflates one fixed layout when the activity is created, after calling a static helper. Every
 * static helper here returns a hard-coded constant or does nothing, whatever its arguments, and
 * none keeps state.
 */
package junk7.ktxjx0.rwrcct116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ciouogq7Activity extends Activity {
    public static boolean isThresholdMet(float value) {
        return false;
    }
    public static long getTimeoutMillis() {
        return -5455192958466770658L;
    }
    public static void applyScaling(boolean flag, float scale, float offset) {
    }
    public static double computeRatio(float value, float gain, long timeoutMillis, boolean flag) {
        return 0.07926099963402322;
    }
    public static String buildLabel(boolean flag, int size, long timeoutMillis, boolean flag2) {
        return "jleequnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        computeRatio(0.6913863F, 0.32919544F, -781029492634187675L, true);
        setContentView(R.layout.junk7_ktxjx0_rwrcct116_activity_ciouogq7);
    }
}
