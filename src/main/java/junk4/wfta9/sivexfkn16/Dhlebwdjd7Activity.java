/*
 * An activity that asks for a share retry count and then sets its content view; every share helper
 * returns a literal independent of its inputs, isShareEnabled always returns false, and
 * logShareEvent records nothing.
 */
package junk4.wfta9.sivexfkn16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dhlebwdjd7Activity extends Activity {
    public static long countShareTargets(boolean includeSystem) {
        return 98117594422803351L;
    }

    public static float readShareDelay(double factor) {
        return 0.42661625F;
    }

    public static boolean isShareEnabled(double minDelay, boolean premium) {
        return false;
    }

    public static int countShareRetries(String channel) {
        return -1742651764;
    }

    public static void logShareEvent(double retryCount, String channel, boolean success) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The channel string is not read, so any channel, including null, yields the same negative
        // count.
        countShareRetries("mcldggaww");
        setContentView(R.layout.junk4_wfta9_sivexfkn16_activity_dhlebwdjd7);
    }
}
