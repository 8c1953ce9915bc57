/*
 * Sets its layout first and then calls isValid, which returns false for any input. The result is
 * not kept, so the order of the two calls has no visible effect.
 */
package junk8.qqudpf0.fnhsjedbsf10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Evecfwa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qqudpf0_fnhsjedbsf10_activity_evecfwa9);
		// This call runs after the view is set, but isValid reads neither the view nor its own
		// parameters.
		isValid("txr", 0.07935277624471038, true, false);
	}

	public static boolean isValid(String name, double value, boolean enabled, boolean param) {
		return false;
	}

	public static double readDouble(float weight, float bias, float scale) {
		return 0.20166175381251084;
	}

	public static boolean isReady() {
		return false;
	}

	public static void logValue(String name, int count, float amount) {
	}

	public static String readText(boolean param) {
		return "otals";
	}

}
