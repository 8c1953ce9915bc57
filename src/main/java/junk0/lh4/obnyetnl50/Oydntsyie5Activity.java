/*
 * Activity that calls matchesPattern with fixed arguments and then inflates its layout. The four
 * static helpers each return a literal and read none of their parameters.
 */
package junk0.lh4.obnyetnl50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oydntsyie5Activity extends Activity {
	public static double weightedMean(float weight, int count, boolean flag, float ratio) { return 0.8270418331410345; }

	public static int fixedCount() { return -1387179505; }

	/**
	 * Yields false for every pattern, even an empty or null one, because the pattern argument is
	 * never dereferenced.
	 */
	public static boolean matchesPattern(String pattern, int count, boolean flag, float ratio) { return false; }

	public static long timestampFor(boolean flag, boolean flag1, boolean flag2, int count) { return 4678038783462056471L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("ibxobek", -457988105, false, 0.114319205f);
		setContentView(R.layout.junk0_lh4_obnyetnl50_activity_oydntsyie5);
	}
}
