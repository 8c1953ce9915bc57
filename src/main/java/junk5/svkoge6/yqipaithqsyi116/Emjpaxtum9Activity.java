/*
 * Activity whose onCreate sets its layout after calling currentTicks. The helpers ignore their
 * inputs: updateBias and applyShift are empty, and the others return fixed constants.
 */
package junk5.svkoge6.yqipaithqsyi116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Emjpaxtum9Activity extends Activity {

    /**
     * The body is empty, so no argument values are stored or checked.
     */
    public static void updateBias(double d, float f) {
    }

    public static void applyShift(int i, float f, int i1, boolean b) {
    }

    public static float pickWeight(boolean b, boolean b1, long l, boolean b2) {
        return 0.34885842F;
    }

    public static long currentTicks() {
        return -3946688125439899715L;
    }

    public static double estimateLoad(float f, double d) {
        return 0.8117140059566832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentTicks returns a constant and does not read a clock, so the discarded result
        // carries no timing.
        currentTicks();
        setContentView(R.layout.junk5_svkoge6_yqipaithqsyi116_activity_emjpaxtum9);
    }
}
