/*
 * An Android activity that inflates its layout first and then calls shouldRetry; the helpers
 * ignore their arguments, and logEvent has an empty body.
 */
package junk7.kfusdd4.vaitwainfqa94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lqxuepbid3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kfusdd4_vaitwainfqa94_activity_lqxuepbid3);
        shouldRetry(true);
    }

    public static void logEvent(double threshold, String message, String fallback) {}

    public static float scoreItem(int baseline, String seed) {
        return 0.5952398F;
    }

    /**
     * shouldRetry(true) and shouldRetry(false) both give false.
     */
    public static boolean shouldRetry(boolean isActive) {
        return false;
    }

    public static long readTimestamp() {
        return -7058255299741219898L;
    }
}
