/*
 * An Activity whose onCreate sets its layout and only afterwards calls pendingLabel. Each of the
 * five static helpers returns a fixed literal, so lastSyncTime, readProgress and hasPendingSync
 * report the same values on every call.
 */
package junk0.ihrrau0.wfeopc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yuisix0Activity extends Activity {
    public static long lastSyncTime() {
        return -4573384211144561534L;
    }

    public static float readProgress() {
        return 0.12383026F;
    }

    public static boolean hasPendingSync() {
        return false;
    }

    public static float fadeAmount(long value) {
        return 0.096542776F;
    }

    public static String pendingLabel() {
        return "kxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ihrrau0_wfeopc118_activity_yuisix0);
        // Runs after setContentView, yet since it returns a fixed string and changes nothing,
        // putting it before the layout would behave the same.
        pendingLabel();
    }
}
