/*
 * Calls isReady and discards the answer before setting the layout; the helpers give fixed results,
 * with isReady true for every state and value and logEvent doing nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadyActivity extends Activity {

    /**
     * A null name is accepted, since it is never read.
     */
    public static float sampleWeight(long time, String name, int count) {
        return 0.4807741F;
    }

    public static boolean isReady(int state, double value) {
        return true;
    }

    public static double baseRate() {
        return 0.5104611465721288;
    }

    public static void logEvent(double value, String message, long time) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-884529821, 0.6458586510314617);
        setContentView(R.layout.junk0_wipt7_jbgkmvtap35_activity_joxbt0);
    }

}
