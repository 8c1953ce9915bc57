/*
 * Android activity that calls a static scaling helper during creation, discards its result, and
 * then shows a fixed layout.
 */
package junk9.xxx4.dexejowmvd4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nkgccjrb0Activity extends Activity {

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void applyOffset(double label, double amount, double offset) {
	}

	/**
	 * The result depends on no argument.
	 */
	public static double measureRatio(float size, String code, boolean fast) {
		return 0.5338803050948522d;
	}

	public static double scaleValue(double amount, int count, boolean flag, boolean other) {
		return 0.47151752053154716d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.3747570826978691d, 390876723, true, true);
		setContentView(R.layout.junk9_xxx4_dexejowmvd4_activity_nkgccjrb0);
	}


}
