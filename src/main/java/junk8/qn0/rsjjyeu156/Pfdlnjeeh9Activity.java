/*
 * Inflates its layout after calling readDouble with four integer literals. Every helper returns a
 * constant without reading its parameters.
 */
package junk8.qn0.rsjjyeu156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pfdlnjeeh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The third argument carries an L suffix because it exceeds the int range, matching the
		// long delay parameter. The last literal is an int and fills offset. The returned
		// 0.2854493655021024 is dropped.
		readDouble(2010962479, -1100677617, -3933710416214049368L, 48257091);
		setContentView(R.layout.junk8_qn0_rsjjyeu156_activity_pfdlnjeeh9);
	}

	public static long readLong(float amount, long delay, String param, boolean enabled) {
		return -2125898083398370588L;
	}

	public static long readLong(String param, boolean enabled, String name) {
		return 3518165363632672430L;
	}

	public static boolean isReady(float amount, long delay, double value) {
		return true;
	}

	public static float readFloat(long delay, boolean enabled) {
		return 0.2205264F;
	}

	public static double readDouble(int amount, int count, long delay, int offset) {
		return 0.2854493655021024;
	}

}
