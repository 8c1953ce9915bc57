/*
 * Activity that calls an empty reset before setting its layout; the two estimate helpers return
 * constants that do not depend on their parameters.
 */
package junk4.jrkorv9.qkisoqc69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ojwbtba6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so this call leaves no state behind.
        reset();
        setContentView(R.layout.junk4_jrkorv9_qkisoqc69_activity_ojwbtba6);
    }

    public static void reset() {
    }
    public static double estimateCost(boolean high, int limit, double factor, long weight) {
        return 0.014463168546137606d;
    }
    /**
     * Returns the same float for every bias, min and offset.
     */
    public static float estimateRatio(double bias, double min, long offset) {
        return 0.76202154f;
    }
}
