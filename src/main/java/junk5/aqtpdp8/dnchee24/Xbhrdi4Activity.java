/*
 * Calls computeThreshold, then inflates a fixed layout; computeThreshold returns the same double
 * for any combination of its two flags, long and double arguments.
 */
package junk5.aqtpdp8.dnchee24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xbhrdi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeThreshold(true, -5946180774898590472L, false, 0.43945330804592364d);
		setContentView(R.layout.junk5_aqtpdp8_dnchee24_activity_xbhrdi4);
	}

	public static double computeThreshold(boolean flag, long number2, boolean flag1, double number3) {
		return 0.04744479358537246d;
	}

}
