/*
 * Inflates the layout, then calls countSteps with a fixed step and a true flag; the count returned
 * is a constant that is not stored.
 */
package junk9.cuj0.mbcyo166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Odepa7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_cuj0_mbcyo166_activity_odepa7);
        countSteps(0.5131039504333689, true);
    }

    /**
     * Returns one float regardless of its inputs.
     */
    public static float measureSpan(int base, double limit, double weight, boolean value) {
        return 0.1897111F;
    }
    public static int countSteps(double step, boolean rate) {
        return 343944866;
    }
}
