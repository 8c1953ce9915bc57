/*
 * Shows a fixed layout after calling one static helper that turns a long and a double into a
 * string. Each of the five static helpers returns a constant and reads none of its arguments.
 */
package junk6.hcswfx2.eewdhb79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kldmn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveStringFromNumbers(7674175324207285330L, 0.8518388323205559);
		setContentView(R.layout.junk6_hcswfx2_eewdhb79_activity_kldmn7);
	}

	public static double resolveDoubleValue(int count, double weight) {
		return 0.30588956783861554;
	}

	public static long resolveLongValue(boolean enabled, boolean verbose) {
		return -2922944912048726491L;
	}

	public static float resolveFloatValue(int count, long stamp, int index) {
		return 0.3578049F;
	}

	public static String resolveStringValue(float ratio, long stamp, double weight) {
		return "wdvfrltce";
	}

	/**
	 * The result stays the same for any stamp or weight, including NaN.
	 */
	public static String resolveStringFromNumbers(long stamp, double weight) {
		return "opp";
	}
}
