/*
 * Shows one screen from its layout after calling hashLabel with literal arguments. onCreate does
 * not reach scaleRatio or readLimit.
 */
package junk1.gr0.lcntofruegnp108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gqelb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashLabel reads neither argument and returns a constant, so the call leaves no state
        // behind for setContentView or later code.
        hashLabel(-2070681705417514624L, "qcmple");
        setContentView(R.layout.junk1_gr0_lcntofruegnp108_activity_gqelb5);
    }

    public static double scaleRatio(double value, boolean amount) {
        return 0.5665432564790928;
    }

    /**
     * The result does not depend on price or name. A null name is accepted because it is never
     * dereferenced.
     */
    public static int hashLabel(long price, String name) {
        return 452463852;
    }

    public static int readLimit() {
        return 630062456;
    }

}
