/*
 * Sets one layout and then calls computeMean. The static helpers return literals whatever their
 * inputs are, and scheduleTask does nothing.
 */
package junk5.do8.bchmvyuwbsjx135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xmeupqxhu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_do8_bchmvyuwbsjx135_activity_xmeupqxhu10);
		// computeMean ignores all three longs, so extreme values cannot overflow anything, and its
		// result is not kept.
		computeMean(-3635634648511792098L, -8221433919465297037L, 8186081881347251414L);
	}

	public static float computeMean(long seed, long total, long factor) {
		return 0.29725546F;
	}

	public static float computeBlend(float base, float increment, boolean enabled) {
		return 0.20251435F;
	}

	public static long computeDeadline(float input, int total) {
		return -5014288013417147918L;
	}

	/**
	 * The empty body means no task is created, whatever enabled, seed and factor are.
	 */
	public static void scheduleTask(boolean enabled, long seed, double factor) {}
}
