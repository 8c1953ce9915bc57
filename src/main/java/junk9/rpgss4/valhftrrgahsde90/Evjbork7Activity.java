/*
 * Sets one layout on creation and then calls parseLevel. Each static helper either returns a fixed
 * literal or has an empty body, so none of them keeps state and their order does not matter.
 */
package junk9.rpgss4.valhftrrgahsde90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Evjbork7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rpgss4_valhftrrgahsde90_activity_evjbork7);
		// Runs after the view is attached, but parseLevel returns the same int for any key or
		// seed, so moving it would change nothing.
		parseLevel(6392052291692677693L, "byxjehxcl");


	}

	public static int parseLevel(long key, String seed) {
		return 1721414100;
	}

	public static float computeWeight(int version, String flavor, boolean verbose) {
		return 0.037664235f;
	}

	public static void flushQueue() {
	}

	public static double computeRatio(long delta, float ratio, int baseline) {
		return 0.23394213508404682d;
	}

	public static boolean isActive() {
		return true;
	}

}
