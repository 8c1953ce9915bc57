/*
 * Shows a screen after calling nameForMode, whose string result is dropped. Each static helper
 * either does nothing or returns a constant, so there is no mode or deadline state.
 */
package junk2.mivub1.wwcqua95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vlvfdael6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameForMode(true);
        setContentView(R.layout.junk2_mivub1_wwcqua95_activity_vlvfdael6);
    }

    public static void toggleMode(boolean enabled, boolean strict) {
    }

    public static String nameForMode(boolean silent) {
        return "dexl";
    }

    /**
     * Reports false for every deadline, including any value computeDeadline returns.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    public static long computeDeadline(double minutes, double buffer, String label, int retries) {
        return -4897093052462886941L;
    }

    public static boolean shouldRetry(float delay, int attempts, long timeout) {
        return true;
    }
}
