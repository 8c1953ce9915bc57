/*
 * Activity that calls pickDelay with fixed arguments before setting its layout; each static helper
 * returns one constant, whatever its arguments, and none reads or writes shared state.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PickDelayActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDelay(0.18769324F, 0.011970232905469058);
		setContentView(R.layout.junk3_shaje6_gjmklyeylikuk40_activity_tidrtl0);
	}
	public static double deriveScale(double value, float start, float step) { return 0.10290057996678592; }
	public static double computeRatio(double seed, boolean left, boolean right) { return 0.19386704788212572; }
	/**
	 * Both arguments are ignored, so the same long comes back for any input, including NaN.
	 */
	public static long pickDelay(float value, double threshold) { return 390649456231116012L; }
	public static long hashLabel(double value, String name) { return 3557873104430430636L; }
}
