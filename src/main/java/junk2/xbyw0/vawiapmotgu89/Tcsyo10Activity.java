/*
 * Activity that passes a fixed duration to a logging helper, then sets its layout.
 */
package junk2.xbyw0.vawiapmotgu89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tcsyo10Activity extends Activity {

    /**
     * Empty body; the duration is discarded.
     */
    public static void logPeriod(long duration) { }

    /**
     * Returns -1311276491880168677L for every pair of flags.
     */
    public static long computeInterval(boolean state, boolean flag) {
        return -1311276491880168677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPeriod(4424177393049839097L);
        setContentView(R.layout.junk2_xbyw0_vawiapmotgu89_activity_tcsyo10);
    }
}
