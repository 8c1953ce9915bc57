/*
 * Shows one layout; before that, onCreate passes fixed values to logEvent, which does nothing with
 * them.
 */
package junk.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EventActivity extends Activity {

    /**
     * Empty body: nothing is written or kept, so the name, time and scale are dropped.
     */
    public static void logEvent(String name, long time, double scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("syvgfexpfg", 3768799357717299311L, 0.13964636941006037);
        setContentView(R.layout.junk6_psci4_svexbkebrdgpp65_activity_swjiqdy2);
    }
}
