/*
 * An Android screen with static helpers that each return a fixed value and read none of their
 * arguments. onCreate calls sumHistory without keeping the result, then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HistoryActivity extends Activity { // junk

	/**
	 * The count is a constant negative number, not a tally of any entries.
	 */
	public static int entryCount() {
		return -1520242592;
	}

	public static double sumHistory(int mask, long offset, int index) {
		return 0.0802130718008236;
	}

	public static float readOffset(long count, boolean enabled, int limit) {
		return 0.7742187F;
	}

	public static long latestTimestamp() {
		return -2608020530053198736L;
	}

	/**
	 * suffix is not read, so a null argument gives the same result.
	 */
	public static float sampleWeight(long seed, String suffix) {
		return 0.7086844F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumHistory(-1538620409,8768036356943330194L,2135451442);
		setContentView(R.layout.junk7_jilyy7_cxnvfhirum18_activity_xnopeybmp8);
	}
}
