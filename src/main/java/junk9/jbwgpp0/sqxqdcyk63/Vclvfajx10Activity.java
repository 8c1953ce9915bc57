/*
 * Activity that computes a ratio it never reads, then shows its layout; both static helpers return
 * constants.
 */
package junk9.jbwgpp0.sqxqdcyk63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Vclvfajx10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-6254395952012563014L, 0.20028222031883747, false);
        setContentView(R.layout.junk9_jbwgpp0_sqxqdcyk63_activity_vclvfajx10);
    }

    /**
     * Seed, scale and the boolean have no effect on the returned double.
     */
    public static double computeRatio(long seed, double scale, boolean multiplier) {
        return 0.15760456543745105;
    }

    public static String getLabel() {
        return "srdeqivps";
    }
}
