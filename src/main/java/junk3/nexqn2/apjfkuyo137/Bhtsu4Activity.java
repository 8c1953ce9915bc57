/*
 * Shows one screen: onCreate first calls applyOffset with literal arguments and discards its int,
 * then inflates the layout.
 */
package junk3.nexqn2.apjfkuyo137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bhtsu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset("hpeqsv", true, 0.03977041682271221);
		setContentView(R.layout.junk3_nexqn2_apjfkuyo137_activity_bhtsu4);
	}

	/**
	 * applyOffset does not read text, flag or ratio, so the call has no side effect.
	 */
	public static int applyOffset(String text, boolean flag, double ratio) { return -1835035965; }
	public static int getBaseCount() { return 1816043287; }
	public static float computeRate(float factor, boolean flag, float otherFactor) { return 0.9758622F; }
	/**
	 * Returns true regardless of input.
	 */
	public static boolean isValidEntry(String text, boolean flag, long stamp, boolean otherFlag) { return true; }
}
