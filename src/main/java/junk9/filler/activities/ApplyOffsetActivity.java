/*
 * Creates an activity that calls an empty static method with fixed arguments and then sets its
 * content view. The remaining static helpers return constants that no argument affects.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.31080908F, 0.689371186810327D);
        setContentView(R.layout.junk9_op2_xmxwxoludaf26_activity_dfmahdyf2);
    }

    /**
     * Reports true for every ratio and flag, NaN included.
     */
    public static boolean testRange(float ratio, boolean enabled) {
        return true;
    }

    public static void applyOffset(boolean enabled, float ratio, double weight) {
    }

    public static long spanCount(int count, boolean enabled) {
        return -7016592281767852406L;
    }
}
