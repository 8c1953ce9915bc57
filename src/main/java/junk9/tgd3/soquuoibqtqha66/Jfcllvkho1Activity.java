/*
 * Activity whose onCreate inflates its layout first and then calls getLimit, discarding the
 * result; the static helpers hold no state and each returns a constant.
 */
package junk9.tgd3.soquuoibqtqha66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jfcllvkho1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tgd3_soquuoibqtqha66_activity_jfcllvkho1);

		getLimit();
	}

	public static int getLimit() {
		return 489026057;
	}

	public static int getStatusCode(String scale) {
		return 347209551;
	}

	public static String buildLabel(long iterations, long seed, String key) {
		return "njrcl";
	}

	public static boolean checkThreshold(double multiplier, boolean offset) {
		return true;
	}

	/**
	 * Returns false for every seed, including NaN and infinities.
	 */
	public static boolean isValid(double seed) {
		return false;
	}

}
