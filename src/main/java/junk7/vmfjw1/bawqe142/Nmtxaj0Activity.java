/*
 * Sets up an activity that passes a fixed float and int to setThreshold, whose body is empty,
 * before inflating its layout. The other static helpers either do nothing or return a constant,
 * and they share no state.
 */
package junk7.vmfjw1.bawqe142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nmtxaj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float number = 0.54985714f;
		int code = 484084997;
		setThreshold(number, code);
		setContentView(R.layout.junk7_vmfjw1_bawqe142_activity_nmtxaj0);
	}
	/**
	 * The offset is the same literal for any base, stamp or factor.
	 */
	public static int computeOffset(float base, long stamp, float factor) {
		int offset = -2007651694;
		return offset;
	}
	public static void applyAdjustment(long stamp, float delta, String tag, int level) {
	}
	public static void setThreshold(float limit, int count) {
	}
	public static void updateBounds(double lower, double upper, long stamp, boolean enabled) {
	}
	public static void refreshDisplay(int mode, double ratio, float gain, boolean visible) {
	}
}
