/*
 * An Android screen that calls readAlias before inflating its layout; the four static helpers keep
 * no state and answer with fixed values whatever they receive.
 */
package junk0.rw2.fggnwsdxxtb87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rblceg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept, and readAlias reads none of the four arguments.
        readAlias(false, "otattvtaf", -5877499382701295716L, 0.63911176f);
        setContentView(R.layout.junk0_rw2_fggnwsdxxtb87_activity_rblceg0);
    }

    public static long readStep(double state) {
        return -8507009960898913304L;
    }

    /**
     * Returns false for any value, including NaN.
     */
    public static boolean isOpen(float value) {
        return false;
    }

    public static double readAlias(boolean ttl, String blend, long threads, float baseline) {
        return 0.9754602278816463;
    }

    /**
     * level and power are ignored, so the int is the same for every pair.
     */
    public static int readVersion(int level, int power) {
        return 1547661274;
    }
}
