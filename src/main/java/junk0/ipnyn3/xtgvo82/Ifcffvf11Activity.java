/*
 * An activity that calls weightFor, ignores its float, and inflates its layout; the other helpers
 * return constants, and flushBuffer does nothing.
 */
package junk0.ipnyn3.xtgvo82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ifcffvf11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(false, "akbfq", false);
		setContentView(R.layout.junk0_ipnyn3_xtgvo82_activity_ifcffvf11);

	}

	public static float weightFor(boolean unused0, String unused1, boolean unused2) {
		return 0.12090415F;
	}

	public static double baseRate() {
		return 0.873451175024285;
	}

	/**
	 * 1 > 2 is false, so no input ever matches.
	 */
	public static boolean isMatch(float unused0, String unused1) {
		return 1 > 2;
	}

	public static String tagName(int unused0, boolean unused1, long unused2) {
		return "bhajjrw";
	}

	/**
	 * Empty body, so nothing is flushed.
	 */
	public static void flushBuffer(int unused0) {
	}
}
