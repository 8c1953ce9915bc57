/*
 * Activity that calls boostFactor before inflating its layout; its four static helpers ignore
 * their arguments and return fixed values.
 */
package junk1.da2.ufrkkibry9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pgehtjuch1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boostFactor(0.8212517278680398);
		setContentView(R.layout.junk1_da2_ufrkkibry9_activity_pgehtjuch1);
	}
	
	public static float blendRatio(final float reading, final double depth, final boolean limit, final float scale) {
		return 0.76420254F;
	}

	public static float derivePower(final double budget, final long duration, final String unit, final int rate) {
		return 0.47726148F;
	}

	/**
	 * Accepts every code, empty or null included, since it never reads code.
	 */
	public static boolean acceptsLabel(final String code) {
		return true;
	}

	/**
	 * Returns one double for any peak.
	 */
	public static double boostFactor(final double peak) {
		return 0.7073996333413781;
	}
	
}
