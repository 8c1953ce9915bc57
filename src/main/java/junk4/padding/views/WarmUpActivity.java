/*
 * Runs an empty warm-up step before setting the layout; the other static helpers return fixed
 * values without reading their arguments or any stored state.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_mmbqpc3_kkkftkyynj37_activity_uctunm3);
    }

    public static void warmUp() {
        // No operation
    }

    public static double estimateWeight(boolean target, boolean rate) {
        return 0.687843994328431;
    }

    /**
     * Returns a fixed long rather than a measured duration.
     */
    public static long readDuration() {
        return 4007249260877675131L;
    }

    /**
     * Returns true for every amount, value, limit and level, so no range is actually compared.
     */
    public static boolean verifyRange(float amount, double value, long limit, double level) {
        return true;
    }

    public static String getPrefix(int rate) {
        return "cbjqibqscx";
    }
}
