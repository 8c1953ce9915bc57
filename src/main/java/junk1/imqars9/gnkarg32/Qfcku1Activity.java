/*
 * Activity that measures a spread with measureSpread before inflating its layout; its five static
 * helpers take no state from each other or from the activity.
 */
package junk1.imqars9.gnkarg32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qfcku1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float spread = measureSpread();

		setContentView(R.layout.junk1_imqars9_gnkarg32_activity_qfcku1);
	}

	public static String titleFor(long id) {
		return "jkajrfwrgk";
	}
	public static int tallyHits(long count, long threshold, double factor) {
		return -1667156735;
	}
	public static float measureSpread() {
		return 0.8300195f;
	}
	/**
	 * Returns 1.4364719E-5f for any term and total; term is not dereferenced, so null is accepted.
	 */
	public static float weighTerm(String term, double total) {
		return 1.4364719E-5f;
	}
	public static double sampleDensity(int limit, double factor, int total, long seed) {
		return 0.09001071735490573;
	}

}
