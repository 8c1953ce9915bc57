/*
 * Calls normalizeKey with a literal prefix before inflating its layout and drops the string it
 * returns. Each of the five helpers returns a fixed value whatever its arguments, and none keeps
 * state.
 */
package junk4.ts3.secfgqsvsxgspl37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ouafkhfm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("pxwbcv");
        setContentView(R.layout.junk4_ts3_secfgqsvsxgspl37_activity_ouafkhfm2);
    }

    public static String normalizeKey(String prefix) {
        return "tsbph";
    }

    public static int mergeStates(int left, int right, boolean strict, boolean allowPartial) {
        return 781202395;
    }

    public static int getRetryCount() {
        return -942589138;
    }

    /**
     * Returns false for every deadline and time, so a caller that waits for expiry would never see
     * it.
     */
    public static boolean isExpired(long deadline, double now) {
        return false;
    }

    public static long computeDeadline(float factor, long base) {
        return 1951257114977549171L;
    }
}
