/*
 * Sets its layout and then calls readDouble, dropping the double it returns. isReady returns true
 * and computeDouble returns a fixed value, and neither reads its arguments.
 */
package junk8.qqudpf0.fnhsjedbsf10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ikixgxkf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qqudpf0_fnhsjedbsf10_activity_ikixgxkf7);
		// The arguments map in order to float weight, long delay, double value and boolean param.
		// None of them affect the returned 0.06493662018350499.
		readDouble(0.9184765F, 324308359149097785L, 0.8156927188228794, false);
	}

	public static double computeDouble(double value) {
		return 0.8811818232855875;
	}

	public static double readDouble(float weight, long delay, double value, boolean param) {
		return 0.06493662018350499;
	}

	public static boolean isReady(boolean enabled, float bias, int amount, long delay) {
		return true;
	}

}
