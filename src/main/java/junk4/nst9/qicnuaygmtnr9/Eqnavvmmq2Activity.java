/*
 * Displays one layout in onCreate after calling computeRatio, whose result is discarded. Both
 * static helpers return fixed numbers that do not depend on their inputs.
 */
package junk4.nst9.qicnuaygmtnr9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eqnavvmmq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.258942901483988, 0.76642495F, true, false);
        setContentView(R.layout.junk4_nst9_qicnuaygmtnr9_activity_eqnavvmmq2);
    }
    public static long readOffset() {
        return -8487664366651248113l;
    }
    /**
     * Returns the same double for every combination of limit, seed and the two flags.
     */
    public static double computeRatio(double limit, float seed, boolean flag, boolean flag1) {
        return 0.19085876874700425;
    }
}
