/*
 * Sets its layout and then calls tuneGain. Each static helper returns a fixed value, so isInRange
 * answers false and matchPair answers true no matter which bounds, ids or names are passed.
 */
package junk9.rf1.qcljhde34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ndjpp4Activity extends Activity {
    // Methods
    public static float tuneGain(float gain, long seed) {
        return 0.033340514F;
    }

    /**
     * For value 0.5, min 0 and max 1, it still returns false, since no argument is read.
     */
    public static boolean isInRange(int index, double value, double min, double max) {
        return false;
    }

    public static int pickIndex(double first, double second, String key) {
        return -1871193056;
    }

    public static long seedValue() {
        return -915844820228645931L;
    }

    public static boolean matchPair(int firstId, String firstName, int secondId, String secondName) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk9_rf1_qcljhde34_activity_ndjpp4);
        // Called after setContentView, and the returned gain is not stored.
        Ndjpp4Activity.tuneGain(0.57475233F, 8074867126183634063L);
        return;
    }
}
