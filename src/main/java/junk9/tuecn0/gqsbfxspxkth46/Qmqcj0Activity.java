/*
 * Activity that calls computeWindow and then inflates its layout; the four static helpers share no
 * state and each returns one fixed value.
 */
package junk9.tuecn0.gqsbfxspxkth46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qmqcj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWindow(true);

		setContentView(R.layout.junk9_tuecn0_gqsbfxspxkth46_activity_qmqcj0);
	}

	public static long computeWindow(boolean shift) {
		return 4432382573073391094L;
	}

	public static int getOffsetIndex(long bias, double key, String suffix) {
		return -32390184;
	}

	public static double getFactor() {
		return 0.37486570507553507;
	}

	/**
	 * Returns the same string for any input, including null.
	 */
	public static String normalizeText(String level) {
		return "jeflmnrnq";
	}

}
