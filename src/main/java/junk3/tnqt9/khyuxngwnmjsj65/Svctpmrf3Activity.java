/*
 * Sets one fixed layout when created. Its three static helpers read no fields and ignore their
 * arguments, each returning a constant float or double, so callers get the same result for any
 * input.
 */
package junk3.tnqt9.khyuxngwnmjsj65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Svctpmrf3Activity extends Activity {

	public static float adjustLevel(float weight, boolean flag) {
		return 0.09260833F;
	}

	public static double getThreshold() {
		return 0.00889011875615875;
	}

	public static float blendValue(boolean active, float alpha, int count, int limit) {
		return 0.98806053F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped, and adjustLevel has no side effects.
		adjustLevel(0.79288316F, false);
		setContentView(R.layout.junk3_tnqt9_khyuxngwnmjsj65_activity_svctpmrf3);
	}
}
