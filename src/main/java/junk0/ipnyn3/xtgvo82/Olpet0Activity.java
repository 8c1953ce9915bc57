/*
 * An activity that inflates its layout and then calls formatPercent, discarding the string it
 * returns.
 */
package junk0.ipnyn3.xtgvo82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Olpet0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ipnyn3_xtgvo82_activity_olpet0);
		formatPercent(0.9884231456447095);

	}

	/**
	 * The text is fixed, and the double passed in is not formatted.
	 */
	public static String formatPercent(double unused0) {
		return "rxqi";
	}
}
