/*
 * Activity that calls computeTotal and then inflates its layout; none of the static helpers reads
 * or writes state, saveRecord does nothing and the rest return constants.
 */
package junk9.tuecn0.gqsbfxspxkth46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ellxwaar7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(0.052025855f, 0.731766872452259, "bcigt");

		setContentView(R.layout.junk9_tuecn0_gqsbfxspxkth46_activity_ellxwaar7);
	}

	/**
	 * Returns the same negative long for any weight, gain and filter, null filter included.
	 */
	public static long computeTotal(float weight, double gain, String filter) {
		return -2970701610948025670L;
	}

	public static int getCount(long delay, float level, long gain) {
		return 163178507;
	}

	public static boolean isSupported() {
		return true;
	}

	public static void saveRecord(String height, int energy, long level) {
	}

}
