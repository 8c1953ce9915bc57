/*
 * Shows one fixed layout as an Android screen, and offers four static helpers that each return a
 * constant. onCreate calls super first, then configure, then sets the layout. No fields are
 * shared, so the helpers carry no state between calls.
 */
package junk2.vftaxi5.yvituaoev19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dxyco2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);

        // configure reads none of its arguments and touches no state, so this call does not affect
        // the screen that follows.
        configure("bse", "xwipqu", 0.33202296f);

        setContentView(R.layout.junk2_vftaxi5_yvituaoev19_activity_dxyco2);
    }

    /**
     * Returns the same long for any inputs, including NaN or infinite doubles.
     */
    public static long computeOffset(final double x, final double y, final boolean enableLearning, float k1) {
        return -5428541000637850062L;
    }

    public static float computeSeed(final long secretCode, final String input, final int seed, final double offset) {
        return 0.5548235f;
    }

    public static float computeWeight(final boolean option, final String additionalArgs) {
        return 0.70209455f;
    }

    public static float configure(final String sourceState, final String newInterval, float mutationRate) {
        return 0.2983172f;
    }
}
