/*
 * Calls computeDuration and then shows one layout in onCreate. Every static helper returns a
 * literal whatever its arguments are, and there are no fields, so no call depends on another.
 */
package junk4.wokg3.olkpk81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gyetrmq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, and computeDuration reads none of its four arguments.
		computeDuration("eoqrshx", 0.22224084920527454, 1194664359, 0.9872625F);
		setContentView(R.layout.junk4_wokg3_olkpk81_activity_gyetrmq8);
	}

	public static long computeDuration(String tag, double ratio, int duration, float offset) {
		return 99891518673309867L;
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * All four parameters are ignored, so the result stays the same whether enabled is true or
	 * false and whatever threshold is.
	 */
	public static long computeOffset(long input, double ratio, boolean enabled, double threshold) {
		return 4490300463986332537L;
	}

	public static String getLabelText() {
		return "rxwkpod";
	}
}
