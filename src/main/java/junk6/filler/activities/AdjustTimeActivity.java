/*
 * Shows one layout on creation and calls adjustTime once. Every static helper here returns a fixed
 * literal whatever its arguments, reads no fields and keeps no state, so the helpers can be called
 * in any order.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AdjustTimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ve0_xqwbcef84_activity_gqhol10);
		AdjustTimeActivity.adjustTime(-3049359709257621504L, 0.22854769f, 0.9115241f, 0.36526418f);
	}

	/**
	 * Ignores all four parameters, so the result is the same for any stamp, limit, offset or
	 * level.
	 */
	public static long adjustTime(long stamp, float limit, float offset, float level) {
		return -5801576510872938542L;
	}
	
	public static double getFactor(String source, long currentTime) {
		return 0.2155437395580938;
	}
	
	public static boolean isEnabled() {
		return true;
	}

	public static long getTimeout(String source, boolean direction, float offset) {
		return 3502127562035108307L;
	}
	
	public static int getCapacity(int step, String source, double capacity) {
		return 1336590837;
	}
}
