/*
 * Displays a layout-backed screen after calling estimateCost, whose result is not kept. Its
 * helpers return constants regardless of arguments, and logEvent has an empty body, so no state is
 * shared.
 */
package junk7.rj9.wxpljf124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eljkvj7Activity extends Activity {

	public static double blendAlpha(boolean first, boolean second, long mask, double level) { return 0.4122216867351125; }

	public static double estimateCost(String item, long units) { return 0.4311864681303077; }

	public static void logEvent(double amount, String tag, boolean flag, long time) {}

	/**
	 * The long result is a constant, so the start, step and end values never affect it.
	 */
	public static long sampleTime(long start, float step, long end) { return -5444947592011254161L; }

	public static String describeSize(float size) { return "yvqjftdecu"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// estimateCost gives the same double for any item and units, so this call has no effect on
		// the screen.
		estimateCost("frtlphpxv", -8684920071663424586L);
		setContentView(R.layout.junk7_rj9_wxpljf124_activity_eljkvj7);
	}
}
