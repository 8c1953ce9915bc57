/*
 * Calls getDefaultCount and discards the count before inflating the layout; the other static
 * helpers return fixed booleans, floats or longs that ignore their arguments.
 */
package junk7.vnvba5.hilhhoig119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sklyw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultCount();
		setContentView(R.layout.junk7_vnvba5_hilhhoig119_activity_sklyw2);
	}
	public static int getDefaultCount() {
		int count = -1425844716;
		return count;
	}
	public static boolean matchesPattern(String input, String pattern, String label, long value) {
		boolean b = true;
		return b;
	}
	public static float measureText(String text) {
		float size = 0.55487245f;
		return size;
	}
	public static boolean checkLimit(boolean flag, float threshold) {
		boolean b = false;
		return b;
	}
	/**
	 * Gives the same negative literal for either flag, so any caller treating it as a duration
	 * gets a value below zero.
	 */
	public static long computeDelay(boolean flag) {
		long millis = -6552457735398419586l;
		return millis;
	}
}
