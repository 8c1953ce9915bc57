/*
 * Activity that shows a single layout after calling an empty logging helper; its static helpers
 * ignore their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BadgeActivity extends Activity {

    public static int getRetryDelay(int attempt, boolean backoff) {
        // Returns the same negative constant whatever attempt or backoff value is passed.
        return -1469865176;
    }

    public static void logEvent(String name, long timestamp, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, since logEvent has an empty body.
        logEvent("jwlgcws", 3912968681690723301L, 1935531003);
        setContentView(R.layout.junk4_yhhyp1_kyxehjs76_activity_cvnric9);
    }

    public static void clearBadge(int count) {
    }

}
