/*
 * Calls mixRatio and then inflates its layout. mixRatio, rateFor and codeIndex return constants
 * whatever they are passed.
 */
package junk5.qo8.aftsnnpd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Slhdgy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(0.4412257f, 0.71533394f);
		setContentView(R.layout.junk5_qo8_aftsnnpd100_activity_slhdgy9);
	}

	/**
	 * Zero or negative integers cause no division or indexing, and the result is fixed.
	 */
	public static double rateFor(int first, String label, int second, int third) {
		return 0.7082619860206374d;
	}

	public static int codeIndex(boolean enabled, String first, String second, float ratio) {
		return -1073275286;
	}

	public static double mixRatio(float first, float second) {
		return 0.974430149471357d;
	}

}
