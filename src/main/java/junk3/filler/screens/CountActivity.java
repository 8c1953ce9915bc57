/*
 * Screen that inflates a fixed layout, then calls measureCount and drops its value; both helpers
 * return literals regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iypou9_dgstidaov62_activity_angei6);

		CountActivity.measureCount(0.7908649f);
	}

	public static double sampleRatio(boolean allow, double divert, float shine, boolean cling) {
		return 0.8163627401051285;
	}

	/**
	 * Any float, including NaN, yields the same int.
	 */
	public static int measureCount(float employment) {
		return 1355265769;
	}
}
