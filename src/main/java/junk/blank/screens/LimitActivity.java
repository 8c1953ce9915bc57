/*
 * Shows one layout from onCreate. Each static helper returns a literal independent of its
 * arguments; isEnabled and isWithinRange return true for every input, null strings included, since
 * neither reads its parameters.
 */
package junk.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LimitActivity extends Activity {

    public static float readWeight() {
        return 0.4012198f;
    }

    public static double computeOffset(long id, int number, String text) {
        return 0.16755937944259947;
    }

    public static double computeLimit(double amount, int number, boolean flag, String text) {
        return 0.9124270899342191;
    }

    public static boolean isEnabled(boolean flag, String text) {
        return true;
    }

    public static boolean isWithinRange(double amount, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit touches no state, so this call before the layout is inflated has no visible
        // effect.
        LimitActivity.computeLimit(0.29797932797427196, 110796967, true, "xohqlu");

        setContentView(R.layout.junk8_hb9_nbrkte34_activity_lwopvtcx1);
    }
}
