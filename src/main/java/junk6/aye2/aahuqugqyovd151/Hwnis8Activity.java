/*
 * Calls estimateCost once and then inflates one layout. logEvent does nothing, the other helpers
 * return fixed literals, and no state is shared between them.
 */
package junk6.aye2.aahuqugqyovd151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hwnis8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(1856163105, -8265878838430885224L, 0.5327774536825368, 3897064202806445579L);
        setContentView(R.layout.junk6_aye2_aahuqugqyovd151_activity_hwnis8);
    }

    public static void logEvent(float score, boolean flag, String tag) {
    }

    public static float rateItem(String tag, long value, long base, String label) {
        return 0.1852454F;
    }

    public static long accumulateTotal(int count, boolean flag) {
        return -2708863409006706095L;
    }

    /**
     * The bounds are never compared, so the positive min and negative max that onCreate passes
     * still return the same float.
     */
    public static float estimateCost(int min, long max, double step, long seed) {
        return 0.2004525F;
    }
}
