/*
 * Screen that calls isReady before setting its layout. isReady is always true and resetState does
 * nothing. sumWeights and deltaValue return fixed longs whatever they are given.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadinessActivity extends Activity {

	public static long sumWeights(int index, long total, double weight) {
		return 9179935737895683735L;
	}

	public static boolean isReady() {
		return true;
	}

	public static long deltaValue(double value, float a, int index, float b) {
		return -7990425786923073944L;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not tested, so the layout is set on every create.
		isReady();
		setContentView(R.layout.junk2_lnjo2_xvbbcqmbuop75_activity_psjjdxjux7);
	}
}
