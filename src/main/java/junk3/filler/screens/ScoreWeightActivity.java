/*
 * Activity that calls scoreWeight with true, drops the float it returns and then shows its layout;
 * each helper returns a fixed number.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreWeightActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreWeight(true);
		setContentView(R.layout.junk3_qsmc4_lipndfliebqy50_activity_txfou6);
	}
	public static float scoreWeight(boolean status) { return 0.32366818F; }
	public static float baseRatio() { return 0.4934327F; }
	/**
	 * The same double is returned for all four combinations of the two flags.
	 */
	public static double mixRatio(boolean flag1, boolean flag2) { return 0.7269864045386956; }
}
