/*
 * Activity that calls readRatio and then inflates its layout; the static helpers take no account
 * of their arguments and each returns a fixed value, so calls never throw on null text.
 */
package junk0.hqvsyj0.knqkpgqijq9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fanmfieu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_hqvsyj0_knqkpgqijq9_activity_fanmfieu0);
    }

    /**
     * Returns the same int for any text, including null, and for any weight, ratio or flag.
     */
    public static int hashInputs(String text, float weight, double ratio, boolean flag) {
        return -1373800261;
    }

    public static double computeScore(long base, boolean flag, double ratio, long offset) {
        return 0.9030840580777856;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    public static double readRatio() {
        return 0.4142353161649672;
    }
}
