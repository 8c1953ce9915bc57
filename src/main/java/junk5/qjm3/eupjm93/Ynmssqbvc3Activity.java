/*
 * Sets a fixed layout and then calls logEvent, whose body is empty, so the order of the two calls
 * has no visible effect. The other helpers return literals: isCompact returns false, buildCaption
 * and formatLabel return fixed strings, and borderWidth returns a fixed float.
 */
package junk5.qjm3.eupjm93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ynmssqbvc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qjm3_eupjm93_activity_ynmssqbvc3);
		logEvent(7051375327698713499L, "fefdoq", false, true);
	}

	// ----- Junk methods -----
	public static String buildCaption(String replayToken, float tempScale) {
		return "hcxud";
	}
	public static boolean isCompact(boolean isBusy, int gravityFactor) {
		return false;
	}
	public static String formatLabel(double maxRepick, int timeoutMs) {
		return "hieqo";
	}
	public static float borderWidth() {
		return 0.21968383F;
	}
	public static void logEvent(long padding, String timeoutMs, boolean displayText, boolean persistMode) {}
}
