/*
 * Activity that calls a static helper and discards its result, then sets its content view from a
 * layout resource. Both static helpers return fixed floats.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ClampActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		clampValue(0.87238795f, 0.048001587f);
		setContentView(R.layout.junk2_wwcgg6_htvhavypus20_activity_wlykicn10);

	}

	/**
	 * Neither ratio affects the result, so any pair of inputs yields the same float constant.
	 */
	public static float clampValue(float ratio, float otherRatio) {
	
		return 0.32136494f;
	
	}

	/**
	 * This helper also returns a constant, and none of its four arguments is read.
	 */
	public static float tuneGain(float ratio, int number, long amount, int otherNumber) {
	
		return 0.18864465f;
	
	}

}
