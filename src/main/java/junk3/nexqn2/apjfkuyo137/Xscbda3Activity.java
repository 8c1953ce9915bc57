/*
 * Shows one screen; onCreate inflates the layout first and then calls buildPrefix, discarding the
 * string; every other helper returns a literal.
 */
package junk3.nexqn2.apjfkuyo137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xscbda3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nexqn2_apjfkuyo137_activity_xscbda3);
		buildPrefix(1301893547, 0.8490633F, false, 0.86832047F);
	}

	public static double computeRatioValue(float factor, String text, int count, int otherCount) { return 0.40864094906049464; }
	public static double computeFraction(String text, int count) { return 0.7441327189541111; }
	/**
	 * Returns false for every stamp, including zero.
	 */
	public static boolean isZeroed(long stamp) { return false; }
	/**
	 * The returned prefix never depends on count, factor, flag or otherFactor.
	 */
	public static String buildPrefix(int count, float factor, boolean flag, float otherFactor) { return "rit"; }
	public static float computeLevel(String text) { return 0.87115866F; }
}
