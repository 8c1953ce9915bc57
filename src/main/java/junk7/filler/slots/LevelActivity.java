/*
 * Activity that calls sampleLevel on creation and then sets its layout. Of the five static
 * helpers, resetCounters does nothing and the rest return fixed values, so no counter or pending
 * state exists between calls.
 */
package junk7.filler.slots;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LevelActivity extends Activity {

    public static double ratioFor(boolean interpolate) {
        return 0.01067328920127375;
    }

    public static int indexOfMatch(boolean ignoreCase, float limit, String source) {
        return -992347260;
    }

    public static void resetCounters() {
        return;
    }

    /**
     * Reports true on every call.
     */
    public static boolean hasPending() {
        return true;
    }

    public static float sampleLevel(double delta, String source) {
        return 0.4258303F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.21158394624956278, "pchol");
        setContentView(R.layout.junk7_oabflo3_sdhvdfxpfrho69_activity_gukhs2);
    }
}
