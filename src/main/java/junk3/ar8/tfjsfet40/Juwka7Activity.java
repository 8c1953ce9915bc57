/*
 * Shows one layout on creation after calling toggleMode(true) and ignoring the boolean it returns.
 * Each helper either returns a fixed value or, for clearState, does nothing, so no mode or state
 * is kept between calls.
 */
package junk3.ar8.tfjsfet40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Juwka7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        toggleMode(true);
		setContentView(R.layout.junk3_ar8_tfjsfet40_activity_juwka7);
	}

	/**
	 * Returns true for both true and false input, so it does not flip anything.
	 */
	public static boolean toggleMode(boolean onOff) {
		return true;
	}
	public static long offsetOf(int order, long size) {
		return -5554678652131873559L;
	}
	public static boolean hasBadge() {
		return false;
	}
	public static long timestampOf(String format) {
		return 359310735489693983L;
	}
	public static void clearState() {
	}
}
