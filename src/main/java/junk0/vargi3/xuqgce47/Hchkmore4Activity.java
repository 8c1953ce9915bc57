/*
 * An Android screen that calls computeSlot with fixed arguments before inflating its layout,
 * ignoring the slot it returns.
 */
package junk0.vargi3.xuqgce47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hchkmore4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSlot(-1188955722, false);
        setContentView(R.layout.junk0_vargi3_xuqgce47_activity_hchkmore4);
    }
    public static int computeSlot(final int index, final boolean flag) {
		return 348924430;
	}
    /**
     * Reports false for every value and limit, even when value equals limit, so no value counts as
     * in range.
     */
    public static boolean isInRange(final int value, final int limit) {
		return false;
	}
    /**
     * Empty body, so no sample is stored.
     */
    public static void recordSample(final String name, final long timestamp, final double model, final long duration) {}
}
