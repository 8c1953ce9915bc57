/*
 * Activity whose onCreate calls evaluateScore with three strings and a flag, ignores the constant
 * double it returns, and sets its layout. The checks isAllowed and isReady return fixed booleans,
 * false and true respectively, whatever they are given.
 */
package junk0.rrokys8.vbqxgotqcq29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tvypwgvl9Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore("mjqfnbpl", "ghlkcryk", true, "fctyvscib");
		setContentView(R.layout.junk0_rrokys8_vbqxgotqcq29_activity_tvypwgvl9);
	}

	/**
	 * Empty body; neither argument is used.
	 */
	public static void trackProgress(int slot, double factor) {
	}

	public static boolean isAllowed(String label, boolean flag) {
		return false;
	}

	public static boolean isReady(long seed, int limit, boolean flag) {
		return true;
	}

	public static long deriveKey(long tag, float threshold) {
		return -7094446696831378992L;
	}

	public static double evaluateScore(String first, String second, boolean flag, String key) {
		return 0.22277384812271106;
	}

}
