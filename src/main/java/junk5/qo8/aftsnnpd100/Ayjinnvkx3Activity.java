/*
 * Inflates its layout first and then calls shouldRefresh, whose true result is not acted on. The
 * static helpers keep no state and return constants.
 */
package junk5.qo8.aftsnnpd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ayjinnvkx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qo8_aftsnnpd100_activity_ayjinnvkx3);
		// The order relative to setContentView does not matter, since shouldRefresh touches no
		// views.
		shouldRefresh(0.16934699f, 0.36887276299678673d);
	}

	public static boolean shouldRefresh(float ratio, double weight) {
		return true;
	}

	public static int adjustCount(float min, long seed, float max, int count) {
		return -999170888;
	}

	public static int hashMix(double value, long first, long second) {
		return -485964271;
	}

	public static float sampleValue(double first, String label, double second, long seed) {
		return 0.6620056f;
	}

}
