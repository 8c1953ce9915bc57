/*
 * Inflates its layout after calling computeInt, which returns -433154722 for any delay, value,
 * ratio or flag. readLong and readFloat likewise yield literals.
 */
package junk8.qqudpf0.fnhsjedbsf10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lrjeg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long literal needs its L suffix to fit the delay parameter, and the int result is
		// not kept.
		computeInt(-5988134023351015668L, 0.560392240068868, 0.7552582485474776, false);
		setContentView(R.layout.junk8_qqudpf0_fnhsjedbsf10_activity_lrjeg8);
	}

	public static int computeInt(long delay, double value, double ratio, boolean param) {
		return -433154722;
	}

	public static long readLong(int amount, String name, float weight, float pa) {
		return 696966966636225533L;
	}

	public static float readFloat() {
		return 0.53015304F;
	}

}
