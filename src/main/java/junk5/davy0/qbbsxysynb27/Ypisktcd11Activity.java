/*
 * Shows its layout when created, first calling scheduleReminder. Nothing is scheduled or stored:
 * scheduleReminder returns true even for a negative retry count, dismissReminder is empty, and the
 * other helpers return literals.
 */
package junk5.davy0.qbbsxysynb27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ypisktcd11Activity extends Activity {
    public static float reminderDelay(int daysUntilDue, String priority, String severity) { return 0.7269296F; }
    public static boolean scheduleReminder(float delay, int maxRetries, float backoff) { return true; }
    public static void dismissReminder() {}
    public static String reminderMessage(String title, String body) { return "adywholubi"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleReminder(0.7542682F, -1340013391, 0.67443115F);
        setContentView(R.layout.junk5_davy0_qbbsxysynb27_activity_ypisktcd11);
    }
}
