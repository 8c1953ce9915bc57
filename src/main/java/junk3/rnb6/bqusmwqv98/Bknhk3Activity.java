/*
 * Displays one layout: onCreate first calls computeToken, then inflates the screen, while the
 * static helpers ignore their arguments.
 */
package junk3.rnb6.bqusmwqv98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bknhk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call has no effect on what the activity shows.
        computeToken(-7440219459852650856L, 0.6937836252908796d);

        setContentView(R.layout.junk3_rnb6_bqusmwqv98_activity_bknhk3);
    }


    public static long computeToken(long value, double ratio) {
        return -7932610120942431433L;
    }

    public static boolean isInRange(float value, float threshold) {
        return true;
    }

    public static void logEvent(String tag, long elapsed, int level, float scale) {
    }
}
