/*
 * Calls seedValue before setting the layout and discards its result. The other helpers either
 * return constants or, like clearCache, do nothing.
 */
package junk4.omaktn3.bjwdfqa40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uuyjuxox7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(0.93644613F, 606283133);
        setContentView(R.layout.junk4_omaktn3_bjwdfqa40_activity_uuyjuxox7);
    }
    public static double speedFactor(boolean flag, long seed) {
        return 0.3977611897733513;
    }
    /**
     * Empty body: no cache or field is touched, so any number of calls has no effect.
     */
    public static void clearCache() {

    }
    public static double blendWeight(boolean flag, boolean flag1, long seed, double factor) {
        return 0.903848215116053;
    }
    /**
     * Returns one long for every pair of value and delta.
     */
    public static long seedValue(float value, int delta) {
        return 6804108734064027523l;
    }
    /**
     * Gives the same result for both flag values.
     */
    public static float alphaValue(boolean flag) {
        return 0.82905316F;
    }
}
