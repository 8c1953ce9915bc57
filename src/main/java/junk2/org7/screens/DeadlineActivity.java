/*
 * Activity whose onCreate only inflates a fixed layout; its five static helpers are independent
 * and share no state.
 */
package junk2.org7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DeadlineActivity extends Activity {
    public static float getFallbackRatio() { return 0.46468538f; }
    public static long getDeadline() { return -8562326683803265471L; }
    public static void trackUsage(long id, double val) {}
    /**
     * shouldRetry and canProceed both return false for any arguments, so a caller branching on
     * them takes the false path every time.
     */
    public static boolean shouldRetry(boolean a, boolean b, long seed, float val) { return false; }
    public static boolean canProceed(float min, int max, long seed, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_org7_jvurhqpnsiorsr109_activity_qoogodvj1);
    }
}
