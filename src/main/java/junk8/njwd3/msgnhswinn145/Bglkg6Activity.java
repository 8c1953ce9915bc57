/*
 * Inflates one fixed layout, then calls encodeIndex and discards its int; all four static helpers
 * return constants and never read their arguments, so salt or score has no effect.
 */
package junk8.njwd3.msgnhswinn145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bglkg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_njwd3_msgnhswinn145_activity_bglkg6);
		encodeIndex(0.22801173f, "okfpu");
	}
	public static long makeToken(int count, float factor, long salt, double score) {
		return -1299242784052828235L;
	}

	public static float weightValue(boolean flag) {
		return 0.45072335f;
	}

	public static int sumIndex(int base, float factor, double score, String label) {
		return 1567768331;
	}

	/**
	 * name may be null; it is never read.
	 */
	public static int encodeIndex(float factor, String name) {
		return -238721407;
	}
}
