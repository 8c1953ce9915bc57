/*
 * Shows a fixed layout after running a static step whose body is empty, so the flag passed to it
 * changes nothing. Both double helpers return constants.
 */
package junk6.hcswfx2.eewdhb79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xnpkqgap9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runBooleanStep(false);
		setContentView(R.layout.junk6_hcswfx2_eewdhb79_activity_xnpkqgap9);
	}

	public static double resolveDoubleValue(double weight, boolean enabled, double limit) {
		return 0.41257661212209096;
	}

	public static double resolveDoubleAlt(int count) {
		return 0.5023242278083572;
	}

	public static void runBooleanStep(boolean enabled) {}
}
