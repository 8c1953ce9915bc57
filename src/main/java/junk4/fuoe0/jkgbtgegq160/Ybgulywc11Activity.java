/*
 * An Android screen that passes a fixed amount, tag, seed and count to a total helper and then
 * sets its layout. Each helper returns a literal, so none of them depends on input or on call
 * order.
 */
package junk4.fuoe0.jkgbtgegq160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ybgulywc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.06650208328833118;
        String tag = "kgxcoqyfd";
        long seed = 7349033086278111310L;
        int count = -973764881;
        computeTotal(amount, tag, seed, count);
        setContentView(R.layout.junk4_fuoe0_jkgbtgegq160_activity_ybgulywc11);

    }

    /**
     * Returns the same int for any arguments, e.g. count -973764881 and seed 7349033086278111310
     * still give -772231185.
     */
    public static int computeTotal(double amount, String tag, long seed, int count) {
        return -772231185;
    }

    /**
     * The float is fixed, so seed and count have no effect on it.
     */
    public static float computeFactor(long seed, int count) {
        return 0.22994989f;
    }

    /**
     * Returns one bias for both flag values and any tag, null included.
     */
    public static float computeBias(boolean flag, String tag) {
        return 0.013805807f;
    }

    /**
     * Takes no input and reports false on every call.
     */
    public static boolean hasPending() {
        return false;
    }

}
