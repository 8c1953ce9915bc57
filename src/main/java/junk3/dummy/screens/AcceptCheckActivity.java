/*
 * Activity that, when created, runs isAccepted and then shows its layout; each static helper
 * returns a fixed value or does nothing, whatever its arguments, and they share no state.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AcceptCheckActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true that comes back is discarded, so this call does not change what the screen
		// shows.
		isAccepted(0.046676278F, "txte", 0.19690251897075428);
		setContentView(R.layout.junk3_shaje6_gjmklyeylikuk40_activity_mtqtcj1);
	}
	public static long deriveTimeout(double label, int value, double limit, double max) { return -7855774090499797743L; }
	public static void recordEvent(long code, String name, int weight, float factor) {}
	public static boolean isAccepted(float value, String name, double mean) { return true; }
	public static String makeKey(boolean flag, float value, double threshold) { return "orqcv"; }
}
