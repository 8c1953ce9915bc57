/*
 * Android screen that calls computeGain and then sets its fixed layout; the four static helpers
 * keep no fields and ignore their arguments.
 */
package junk2.vryxco1.mknqcylv108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rkchdr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.2527320132903137, 3370364157327705081L, 0.5941858908737002);

        setContentView(R.layout.junk2_vryxco1_mknqcylv108_activity_rkchdr1);
    }

    /**
     * Empty body, so the flag, seed and count are dropped.
     */
    public static void applyLimit(boolean flag, long seed, int count) {
    }

    /**
     * Returns true for every pair, including NaN.
     */
    public static boolean isPositive(double x, double y) {
        return true;
    }

    public static String buildTag(long x1, double x2, long x3) {
        return "ltkdwdune";
    }

    /**
     * Returns the same float for any rate, time or temperature; nothing is derived from them.
     */
    public static float computeGain(double mutationRate, long simulationTime, double temperature) {
        return 0.6140442f;
    }

}
