/*
 * Activity that calls verifyPair and then inflates its layout; both static helpers return
 * constants.
 */
package junk1.da2.ufrkkibry9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gjsqktc12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyPair("gsit", true, "jwvvbjaq");
		setContentView(R.layout.junk1_da2_ufrkkibry9_activity_gjsqktc12);
	}
	
	public static int tallyVotes(final double floor, final boolean mode, final boolean buffer) {
		return 1972901367;
	}

	/**
	 * Returns false for every input, so no pair passes whatever instance, radius or origin holds.
	 */
	public static boolean verifyPair(final String instance, final boolean radius, final String origin) {
		return false;
	}
	
}
