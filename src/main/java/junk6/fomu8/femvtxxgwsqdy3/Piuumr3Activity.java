/*
 * Activity that calls a constant-returning helper, discards its long result, and then inflates its
 * layout. The other two helpers are not called from onCreate.
 */
package junk6.fomu8.femvtxxgwsqdy3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Piuumr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(true);
        setContentView(R.layout.junk6_fomu8_femvtxxgwsqdy3_activity_piuumr3);
    }

    public static long pickDelay(boolean active) {
        return -5304017803884887157L;
    }

    /**
     * Empty body: nothing happens for any limit, flag or text.
     */
    public static void notifyUser(int limit, boolean flag, String text) {}

    public static int clampLimit(boolean fallback) {
        return 1297422236;
    }
}
