/*
 * Shows a fixed layout and then calls a static int helper with a double and a float. Each of the
 * five static helpers returns a constant, so calling them in any order gives the same results.
 */
package junk6.khdy0.gsweajrdcdflb11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rcukp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_khdy0_gsweajrdcdflb11_activity_rcukp4);
		resolveIntValue(0.24606609337601992, 0.065092444F);
	}

	public static float resolveFloatValue(double weight, String label, boolean enabled) {
		return 0.13553995F;
	}

	public static float resolveFloatAlt(String label, long stamp, float ratio, boolean enabled) {
		return 0.94054306F;
	}

	public static int resolveIntValue(double weight, float ratio) {
		return -866855868;
	}

	public static long resolveLongValue(String first, String second) {
		return 7232337538208589372L;
	}

	public static boolean resolveBooleanValue(float ratio, boolean enabled, int count) {
		return false;
	}
}
