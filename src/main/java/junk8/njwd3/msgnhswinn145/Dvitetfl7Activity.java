/*
 * Shows one fixed layout after calling computeWeight and discarding its double; the three helpers
 * share no state and return constants.
 */
package junk8.njwd3.msgnhswinn145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dvitetfl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.7673286f, 7874273831157335558L, true, 0.8640579f);
		setContentView(R.layout.junk8_njwd3_msgnhswinn145_activity_dvitetfl7);
	}
	public static int baseIndex() {
		return -2061863126;
	}

	/**
	 * seed, flag, factor and scale are never read, so the result is the same for every call.
	 */
	public static double computeWeight(float factor, long seed, boolean flag, float scale) {
		return 0.408070670805846;
	}

	public static double scoreRatio(boolean flag, int base, boolean enabled, float max) {
		return 0.14495300894141105;
	}
}
