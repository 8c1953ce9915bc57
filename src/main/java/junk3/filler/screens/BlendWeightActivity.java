/*
 * Activity that runs blendWeight on two fixed doubles, discards the long it returns and shows its
 * layout; each helper returns a constant that depends on none of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlendWeightActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.14916493837530231, 0.4050475471614887);
		setContentView(R.layout.junk3_qsmc4_lipndfliebqy50_activity_dattjc2);
	}
	public static double measureRatio(String key, long bound) { return 0.010896852266555124; }
	/**
	 * Returns false for every limit, gap and step, even when step is zero.
	 */
	public static boolean checkRange(long limit, long gap, int step) { return false; }
	public static long blendWeight(double base, double ratio) { return 7923378997262565443L; }
	public static int sumOffsets(long delta, double limit, float scale, long value) { return 8797436; }
	public static float pickLabel(boolean flag, int index, String token, int pos) { return 0.26438284F; }
}
