/*
 * Calls estimateCost with fixed arguments before setContentView and ignores the result. All four
 * helpers return literals, and none of their parameters feeds into a computation.
 */
package junk9.dlthha5.bgvabrib47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lcapwmvt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(3116451606017797151L, 0.4158444473419435, -303126454);
		setContentView(R.layout.junk9_dlthha5_bgvabrib47_activity_lcapwmvt7);
	}

	public static String makeKey(long seed, float a, float b) {
		return "ylnbprky";
	}

	/**
	 * Any total, unitA and unitB, including zero or negative values such as -303126454, yield the
	 * same double.
	 */
	public static double estimateCost(long total, double unitA, int unitB) {
		return 0.7555665251701548;
	}

	public static double adjustRate(boolean boost, float base) {
		return 0.9042907478779519;
	}

	public static int clampIndex(double x, double y, double value, int scale) {
		return -1470305806;
	}
}
