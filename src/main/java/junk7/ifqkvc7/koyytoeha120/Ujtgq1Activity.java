/*
 * Activity that inflates its layout after computing a delay it discards. The availability, delay,
 * factor and blend helpers all return fixed literals.
 */
package junk7.ifqkvc7.koyytoeha120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ujtgq1Activity extends Activity {

    public static boolean isAvailable(final String name, final long seed) {
        return true;
    }

    /**
     * The delay constant is negative and does not scale with count or factor.
     */
    public static int computeDelay(final int count, final float factor) {
        return -1340771838;
    }

    public static double getFactor() {
        return 0.43196080431952844;
    }

    /**
     * No blending happens: both levels are ignored.
     */
    public static float blendLevel(final float first, final float second) {
        return 0.7295423F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ujtgq1Activity.computeDelay(1690945113, 0.46001273F);
        setContentView(R.layout.junk7_ifqkvc7_koyytoeha120_activity_ujtgq1);
    }
}
