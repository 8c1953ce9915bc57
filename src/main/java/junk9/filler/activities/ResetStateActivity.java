/*
 * On creation, calls an empty reset method and then inflates a layout. The helpers return fixed
 * values and hold no state, so there is nothing to reset.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ResetStateActivity extends Activity {
    public static float measureWeight(double weight, String label, int count, long start) {
        return 0.29391307F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_op2_xmxwxoludaf26_activity_axadcrqh7);
    }

    public static void resetState() {
    }

    /**
     * Returns the same index for all flag inputs.
     */
    public static int pickIndex(boolean first, boolean second) {
        return 635302178;
    }
}
