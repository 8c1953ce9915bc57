/*
 * Activity that shows one fixed layout on creation. Its static helpers keep no state, and each
 * returns a constant, so callers get the same value whatever arguments they pass.
 */
package junk4.cx3.gqupvbyucchvy95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bhxllqtmd6Activity extends Activity {

	public static float readThresholdRatio() {
		return 0.62474054F;
	}

	public static float readScaleFactor() {
		return 0.4191435F;
	}

	/**
	 * Returns the same string for every value and flag combination.
	 */
	public static String buildTitleText(float value,
			boolean flag) {
		return "gqkfckxiu";
	}

	public static long readTimeoutMillis() {
		return -6499247838782489541L;
	}

	public static long deriveLongFromFlags(boolean flag,
			float value, double weight, double scale) {
		return -7850437864603057525L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The threshold is read before setContentView, but readThresholdRatio takes no input, so
		// it yields one constant either way.
		float thresholdRatio = readThresholdRatio();
		setContentView(R.layout.junk4_cx3_gqupvbyucchvy95_activity_bhxllqtmd6);
	}

}
