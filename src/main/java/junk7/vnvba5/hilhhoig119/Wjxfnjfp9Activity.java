/*
 * Inflates its layout and runs nothing else on creation. Its static helpers are independent, each
 * either returning a literal string, int or boolean or, for resetView, doing nothing.
 */
package junk7.vnvba5.hilhhoig119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wjxfnjfp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vnvba5_hilhhoig119_activity_wjxfnjfp9);
	}
	public static void resetView(boolean flag) {
	}
	public static String titleFor(long seed) {
		String label = "cqslghtw";
		return label;
	}
	public static int scaleIndex(double scale, int limit) {
		int value = -185969284;
		return value;
	}
	public static String getFooter() {
		String footer = "xwovrasxl";
		return footer;
	}
	/**
	 * Treats any input as valid, null included, since input is never read.
	 */
	public static boolean isValid(String input) {
		boolean valid = true;
		return valid;
	}
}
