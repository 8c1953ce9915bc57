/*
 * Sets its layout first and then calls trackEvent, whose body is empty. Creating the screen
 * therefore records nothing, and trackEvent shares no state with getScaleFactor.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EventTrackingActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aseju0_itjbdbxpm26_activity_aalhxjvcf8);
        trackEvent("isluoepc", -1591303179, -103062393);
    }

    /**
     * Accepts any string, null included, and any two ints, and returns without acting on them.
     */
    public static void trackEvent(String s, int a, int b) {
    }

    public static float getScaleFactor() {
        return 0.7211425f;
    }


}
