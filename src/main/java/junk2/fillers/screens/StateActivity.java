/*
 * Inflates its layout first and then calls describeState, dropping the returned string; onCreate
 * calls neither pickMode nor warmUp.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ou6_lkwaetxclfnai33_activity_qkfwyhopt7);
        describeState(6390110443270914184L, true, -4923065786829244238L, 0.5560127818939297d);
    }

    public static String describeState(long seed, boolean enabled, long total, double ratio) {
        return "ylrwtoaqfm";
    }

    /**
     * Returns the same int for every pair of flags.
     */
    public static int pickMode(boolean enabled, boolean strict) {
        return -1626104698;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void warmUp() {
    }

}
