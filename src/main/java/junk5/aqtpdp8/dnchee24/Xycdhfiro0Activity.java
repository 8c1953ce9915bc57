/*
 * Calls computeMultiplier before inflating a fixed layout on creation; computeMultiplier and
 * getMultiplierBits both return constants and read none of their parameters, so the string
 * argument may be null or empty.
 */
package junk5.aqtpdp8.dnchee24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xycdhfiro0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMultiplier(0.26820772807588567d, 0.95627195f, "qncmj");
		setContentView(R.layout.junk5_aqtpdp8_dnchee24_activity_xycdhfiro0);
	}

	public static long getMultiplierBits(boolean flag, float number2) {
		return 2239762247638072638L;
	}

	public static float computeMultiplier(double number, float number1, String string) {
		return 0.38450867f;
	}

}
