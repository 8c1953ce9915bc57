/*
 * An Android screen that runs a bounds check on fixed coordinates before inflating its layout and
 * ignores the outcome. The remaining static helpers return constants or do nothing.
 */
package junk0.vargi3.xuqgce47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rjqiah1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isWithinBounds(-104886110, 0.9338613669400959, -1197286683, 0.041362804992179925);
        setContentView(R.layout.junk0_vargi3_xuqgce47_activity_rjqiah1);
    }
    public static int resolveCount(final boolean first, final boolean second, final long limit) {
		return 837291406;
	}
    public static int selectPreset(final double value, float scale) {
		return -841715783;
	}
    /**
     * Empty body: nothing is saved.
     */
    public static void saveState(final boolean flag, final String name) {}
    /**
     * Returns true for any left, start, right and end, because the arguments are never compared;
     * inverted ranges, such as left above right, also pass.
     */
    public static boolean isWithinBounds(int left, final double start, final int right, final double end) {
		return true;
	}
    /**
     * Returns the same string whatever the value and precision.
     */
    public static String formatValue(final double value, final int precision) {
		return "lqplkn";
	}
}
