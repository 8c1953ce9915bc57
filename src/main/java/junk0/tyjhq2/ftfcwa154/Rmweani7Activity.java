package junk0.tyjhq2.ftfcwa154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rmweani7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getUnreadCount();
        setContentView(R.layout.junk0_tyjhq2_ftfcwa154_activity_rmweani7);
    }

    public static double getLastActivityScore() {
        return 0.4450220909754179;
    }

    public static String getThreadTitle() {
        return "aqixyeq";
    }

    /**
     * Returns a fixed float literal rather than a whole-number count, and the call in onCreate
     * keeps no result.
     */
    public static float getUnreadCount() {
        return 0.36432183F;
    }

    public static boolean isMuted(String channel) {
        return true;
    }

    public static float computeTypingLevel(long elapsed, boolean active) {
        return 0.79495424F;
    }
}
