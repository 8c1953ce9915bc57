/*
 * Inflates its layout on creation, then calls baseCount and ignores the int. resetView has an
 * empty body, and the other helpers return constants.
 */
package junk3.ar8.tfjsfet40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ythohls11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ar8_tfjsfet40_activity_ythohls11);
        baseCount();
	}

	public static void resetView() {
	}

	public static int baseCount() {
		return -663342901;
	}

	/**
	 * divisor is never used to divide, so zero causes no ArithmeticException.
	 */
	public static double ratioOf(int value, long factor, long divisor, String unit) {
		return 0.8210050080526742;
	}

	public static int levelOf(float depth) {
		return -512690325;
	}
}
