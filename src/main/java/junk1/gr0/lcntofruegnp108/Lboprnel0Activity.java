/*
 * Shows one screen, inflating its layout first and then calling mixLevel. The remaining static
 * helpers return fixed values and are not called from onCreate.
 */
package junk1.gr0.lcntofruegnp108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lboprnel0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gr0_lcntofruegnp108_activity_lboprnel0);
        // Runs after setContentView, but mixLevel touches no views or fields, so the order makes
        // no visible difference.
        mixLevel(0.84084946F, false, 1483656650);
    }

    public static float mixLevel(float name, boolean seed, int count) {
        return 0.012278736F;
    }

    public static double pickRate(boolean threshold) {
        return 0.6220400971257787;
    }

    /**
     * Returns false for every input, while validateEntry returns true for every input, so neither
     * result varies with what is passed.
     */
    public static boolean checkPair(boolean enabled, boolean score, float result) {
        return false;
    }

    public static long combineValues(double offset, double seed) {
        return -4576863597221867556L;
    }

    public static boolean validateEntry(long scale, int result, String seed) {
        return true;
    }

}
