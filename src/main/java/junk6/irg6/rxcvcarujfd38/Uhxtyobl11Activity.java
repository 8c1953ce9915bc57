/*
 * Screen whose onCreate only runs the parent setup and inflates its layout.
 */
package junk6.irg6.rxcvcarujfd38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uhxtyobl11Activity extends Activity {

    /**
     * Has an empty body, as does handleFlags.
     */
    public static void resetState(boolean ready) {
    }

    public static void handleFlags(boolean a, boolean b) {
    }

    /**
     * Yields false for any value, key and compare string.
     */
    public static boolean isValid(float value, String key, String compare) {
        return false;
    }

    /**
     * Yields one fixed double; base, offset and tag do not affect it.
     */
    public static double computeMean(long base, long offset, String tag) {
        return 0.4809949826562868;
    }

    public static double computeVariance(long base, int offset) {
        return 0.7640839153817075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_irg6_rxcvcarujfd38_activity_uhxtyobl11);
    }
}
