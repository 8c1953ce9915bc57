/*
 * An activity that inflates its layout, then calls computeCode with fixed arguments and ignores
 * the int.
 */
package junk0.ipnyn3.xtgvo82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Raduvtjsu1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ipnyn3_xtgvo82_activity_raduvtjsu1);
		computeCode(0.1540917322127643D, "esdblcimqd", 0.07441770923345503D);

	}

	/**
	 * Adding zero leaves the literal as the result for any input.
	 */
	public static int computeCode(double unused0, String unused1, double unused2) {
		return -30596000 + 0;
	}
}
