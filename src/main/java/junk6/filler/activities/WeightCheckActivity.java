/*
 * Calls getWeight once before setting its layout. Both static helpers return a fixed float, and
 * computeScore gives the same value even for a null target or NaN ratios.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeightCheckActivity.getWeight();
		setContentView(R.layout.junk6_ve0_xqwbcef84_activity_leqyiqg11);
	}

	public static float getWeight() {
		return 0.970749f;
	}

	public static float computeScore(double ratio, float min, String target, double ratio2) {
		return 0.59326345f;
	}

}
