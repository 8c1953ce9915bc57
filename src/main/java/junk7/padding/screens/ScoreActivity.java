/*
 * An Android screen with static helpers that return constants or do nothing. onCreate sets the
 * layout and then calls scoreWeight without keeping its result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreActivity extends Activity { // junk

	public static int computeCode(int mask, float limit) {
		return -2000049108;
	}

	/**
	 * The body is empty, and the class has no queue state for it to change.
	 */
	public static void clearQueue() {
	}

	public static double scoreWeight(boolean enabled, float weight, double min) {
		return 0.7222770425615228;
	}

	public static String formatLabel(float first, int second) {
		return "dlnpbk";
	}

	/**
	 * Returns the same long for any arguments, and id may be null.
	 */
	public static long encodeStamp(float level, String id, double offset, int mask) {
		return 7188026629892635838L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jilyy7_cxnvfhirum18_activity_pdxgbhg9);
		scoreWeight(true,0.8981011F,0.4199205437956127);
	}
}
