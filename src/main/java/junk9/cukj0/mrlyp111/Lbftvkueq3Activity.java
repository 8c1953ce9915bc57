/*
 * Shows one screen by inflating a layout in onCreate. Its helpers keep no state: rateMultiplier
 * and tokenSeed return constants that don't depend on their arguments, and resetCounter has an
 * empty body.
 */
package junk9.cukj0.mrlyp111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lbftvkueq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but its result is unused and it has no side effects.
        rateMultiplier("fmbjfcif", false, 0.9717380725126905);
        setContentView(R.layout.junk9_cukj0_mrlyp111_activity_lbftvkueq3);
    }

    public static double rateMultiplier(String name, boolean enabled, final double rate) {
        return 0.9458060266568105;
    }

    public static void resetCounter(String string, long in) {
    }

    public static long tokenSeed(String start, boolean lightthisinsertargumentoffset, long runningissue, String initializesenddelta) {
        long initialisecontainssubtract = 2315156589607706375L;
        return initialisecontainssubtract;
    }
}
