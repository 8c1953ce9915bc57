/*
 * Only sets its content view on creation and calls none of its four helpers. rowCount returns a
 * negative int, hashSeed a long, toleranceLevel a float and readRatio a double, each independent
 * of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ToleranceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hhlanq6_koddp92_activity_nskuiup7);

	}

	public static int rowCount(int current, double intensity, long baseTs) {
		return -853374679;
	}

	public static long hashSeed(float metricVal) {
		return 8917831718960966256L;
	}

	public static float toleranceLevel(String label) {
		return 0.3835435f;
	}

	public static double readRatio(int current, long baseTs, String label) {
		return 0.8732717265085286d;
	}

}
