/*
 * Activity that only inflates its layout in onCreate. None of its static helpers is called there;
 * the void ones have empty bodies, and the float ones return fixed literals whatever flags they
 * get.
 */
package junk0.laryh8.ffqeev53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rlsgyvipc3Activity extends Activity {
	public static void logTiming(double value, long start, long end) {}

	public static float sampleLevel(boolean flag, double value, boolean flag2) {
		return 0.7773347f;
	}

	public static void resetState() {}

	public static float averageSpeed(boolean flag, long stamp, double value) { return 0.7645505f; }

	public static float computeWeight(double value, boolean flag) { return 0.09147853f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_laryh8_ffqeev53_activity_rlsgyvipc3);
	}
}
