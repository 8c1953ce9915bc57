/*
 * Inflates its layout on creation and then calls weightOf, discarding the result. weightOf,
 * isReady and checkLimit return fixed values that do not depend on their arguments.
 */
package junk3.ar8.tfjsfet40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aoskhhyro2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ar8_tfjsfet40_activity_aoskhhyro2);
		// This runs after setContentView, but its value is unused, so swapping the two calls would
		// not alter the screen.
		weightOf(5.066309465812363E-1, false, 7.334041625433407E-2, 0.3068217F);
	}

	public static float weightOf(double w1, boolean ascending, double w2, float bonusMultiplier) {
		return 0.031897068F;
	}
	public static boolean isReady() {
		return true;
	}
	/**
	 * Returns true for any count, including zero, negative values or NaN.
	 */
	public static boolean checkLimit(double count) {
		return true;
	}
}
