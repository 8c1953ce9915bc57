/*
 * An activity whose onCreate just inflates its layout; its three static helpers are not called
 * from it.
 */
package junk0.ipnyn3.xtgvo82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tdjne9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ipnyn3_xtgvo82_activity_tdjne9);

	}

	public static double sampleRate(float unused0, String unused1, double unused2) {
		return 0.5233372311649339;
	}

	/**
	 * Always true, so any pair of floats and any double count as in bounds.
	 */
	public static boolean withinBounds(float unused0, float unused1, double unused2) {
		return true;
	}

	/**
	 * The returned value is fixed and does not adjust the input.
	 */
	public static double adjustValue(double unused0, boolean unused1) {
		return 0.6894294269305076;
	}
}
