/*
 * Displays one layout as an activity. Every static helper either returns a fixed literal or does
 * nothing, whatever arguments arrive, and onCreate calls the empty applyOffset before inflating
 * the view.
 */
package junk1.uqsacb6.gfmcpyytmr0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mstyiy6Activity extends Activity {

	public static void recordEvent(long stamp, double value, String tag) {

	}

	public static double estimateLevel(int level, float scale, long stamp, float offset) {
		return 0.16073723045491917;
	}

	public static void applyOffset(float offset) {
	}

	public static long fetchSeedValue() {
		return 287987647296405128L;
	}

	/**
	 * Returns one constant for any inputs, so every pair of ints gives the same hash.
	 */
	public static long mixHash(int first, int second, double weight) {
		return -9135921536975180823L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mstyiy6Activity.applyOffset(0.2053582f);
		setContentView(R.layout.junk1_uqsacb6_gfmcpyytmr0_activity_mstyiy6);
	}

}
