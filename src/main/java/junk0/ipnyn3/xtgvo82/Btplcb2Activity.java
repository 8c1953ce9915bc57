/*
 * An activity that calls formatTitle, ignores the returned string, then inflates its layout.
 */
package junk0.ipnyn3.xtgvo82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Btplcb2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle("bsogciub", 0.9223854F);
		setContentView(R.layout.junk0_ipnyn3_xtgvo82_activity_btplcb2);

	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetCounter(int unused0, boolean unused1) {
	}

	public static String formatTitle(String unused0, float unused1) {
		return "yyxtap";
	}
}
