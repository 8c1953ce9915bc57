/*
 * An activity that calls one static helper on creation and then shows its layout; its helpers
 * return fixed literals and ignore their arguments.
 */
package junk1.ep3.aukceekygfyt15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Auto-generated junk activity.
 * Purely synthetic — no real functionality.
 */
public class Awxowbyr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchSessionToken runs before setContentView, so no view from this layout exists yet
        // when it is called.
        fetchSessionToken();
        setContentView(R.layout.junk1_ep3_aukceekygfyt15_activity_awxowbyr9);
    }

    public static double computeScore(int value, long seed, double factor, int multiplier) {
        return 0.270379046526085;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounter(int value) {
    }

    public static long fetchSessionToken() {
        return -247541566261690823L;
    }

    public static int pickRetryDelay(boolean active) {
        return -783639994;
    }

}
