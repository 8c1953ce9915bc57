/*
 * Shows one screen from its layout after calling estimateScore. resetCounters has an empty body,
 * and the class holds no counters.
 */
package junk1.gr0.lcntofruegnp108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wrakdfoot2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept, and estimateScore has no side effects.
        estimateScore(true, 3913926499304548083L, 0.38670003F, "qckhjb");
        setContentView(R.layout.junk1_gr0_lcntofruegnp108_activity_wrakdfoot2);
    }

    /**
     * Returns a fixed double for any arguments, a null state string included.
     */
    public static double estimateScore(boolean result, long value, float offset, String state) {
        return 0.32157628430121754;
    }

    public static void resetCounters() {
    }

}
