/*
 * Displays one fixed layout. Its three static helpers ignore their parameters: two return
 * constants and updateBounds has an empty body. onCreate calls only computeOffset, before
 * setContentView, and drops its result.
 */
package junk8.humtac7.qrlawakjmwtmw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lmydmvgm2Activity extends Activity {

    /**
     * Returns the same negative long for any input.
     */
    public static long sampleCount(boolean debug, float scale, double ratio, boolean flip) {
        return -3341376833180588715L;
    }

    public static double computeOffset(float seed, boolean force, int limit, int shift) {
        return 0.7829483166257305d;
    }

    public static void updateBounds(double width, double height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.62864345f, false, 1040715455, -270291804);
        setContentView(R.layout.junk8_humtac7_qrlawakjmwtmw105_activity_lmydmvgm2);
    }
}
