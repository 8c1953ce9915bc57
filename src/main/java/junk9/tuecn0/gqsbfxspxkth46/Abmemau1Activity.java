/*
 * Activity that calls setPriority and then inflates its layout; the static helpers share no state,
 * two have empty bodies and two return constants.
 */
package junk9.tuecn0.gqsbfxspxkth46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Abmemau1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setPriority(-1679531312, 0.7877202053443593);

		setContentView(R.layout.junk9_tuecn0_gqsbfxspxkth46_activity_abmemau1);
	}

	public static long getBaseTime() {
		return 6305521271354240711L;
	}

	/**
	 * Empty body, so the negative label passed from onCreate has no effect.
	 */
	public static void setPriority(int label, double multiplier) {
	}

	public static void logMessage(int bias, String iterations) {
	}

	public static float scaleValue(float step) {
		return 0.41999108f;
	}

}
