/*
 * Inflates one layout when created and then calls readRatio. Each static helper here either
 * returns a fixed literal or does nothing, and none of them touches shared state.
 */
package junk9.rjfi2.trlyi33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ehdsjimd5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView so the base Activity is ready before the view is
		// attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rjfi2_trlyi33_activity_ehdsjimd5);
		// Runs after the layout is set, but readRatio only returns a constant, so its position has
		// no effect.
		readRatio();


	}

	public static void applyOffsets(long offset, float ratio, double limit) {
	}

	public static String formatCode(boolean flag, long counter, float baseline, boolean seeded) {
		return "gwadlfoq";
	}

	public static double readRatio() {
		return 0.807153638508788d;
	}

	public static void trackEvent(int id, int weight, String note, float level) {
	}

	public static void warmUpCache() {
	}

}
