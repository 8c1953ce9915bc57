/*
 * Calls computeOffsetValue with literal arguments, drops the constant it returns and sets the
 * layout; the decay, gain and delay helpers return fixed values and onTick has an empty body.
 */
package junk9.yebgby9.qtwqlryjbe154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qvrdfik8Activity extends Activity {

    public static double computeDecay(long n) {
        return 0.6771131403249013;
    }

    public static float computeGain(double offset, float count, String g, long r2) {
        return 0.3827917F;
    }

    /**
     * Does nothing with at, so calling it on each tick keeps no state.
     */
    public static void onTick(long at) {
    }

    public static double getDelay() {
        return 0.11695805818578497;
    }

    /**
     * length, k2 and h are never read, so the result is the same float for all of them.
     */
    public static float computeOffsetValue(int length, float k2, double h) {
        return 0.8596703F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(185937763, 0.005602896F, 0.5307488882994426);
        setContentView(R.layout.junk9_yebgby9_qtwqlryjbe154_activity_qvrdfik8);
    }
}
