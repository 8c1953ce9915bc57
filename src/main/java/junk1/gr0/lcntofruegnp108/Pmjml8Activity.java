/*
 * Shows one screen from its layout after calling testOffset with literal values.
 */
package junk1.gr0.lcntofruegnp108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pmjml8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testOffset(-288104616, false, 912833213);
        setContentView(R.layout.junk1_gr0_lcntofruegnp108_activity_pmjml8);
    }

    /**
     * Returns false no matter what seed, result and threshold are, so a caller branching on it
     * takes the false path each time.
     */
    public static boolean testOffset(int seed, boolean result, int threshold) {
        return false;
    }

    /**
     * Returns the same negative int for any arguments, and name may be null.
     */
    public static int deriveIndex(long seed, int score, String name) {
        return -1543921434;
    }

}
