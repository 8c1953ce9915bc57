/*
 * Creates a screen by calling applyFlags and then setting one layout. applyFlags and
 * scheduleUpload have empty bodies, and checkToken answers false for every token, so no call here
 * changes any state.
 */
package junk6.siqf1.vjjxacfv102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iwlrs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, -1429714243, 1292634878451914162L);
        setContentView(R.layout.junk6_siqf1_vjjxacfv102_activity_iwlrs3);
    }

    public static void applyFlags(boolean enabled, int flags, long mask) {
    }


    public static boolean checkToken(boolean isEnabled, String token) {
        return false;
    }


    public static void scheduleUpload(long delay, boolean force) {
    }
}
