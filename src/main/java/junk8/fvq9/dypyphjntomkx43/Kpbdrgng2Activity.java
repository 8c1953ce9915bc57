/*
 * Activity that calls defaultWeight and discards the float before setting its layout. The other
 * helpers return constants or, for applyStamp, do nothing.
 */
package junk8.fvq9.dypyphjntomkx43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class Kpbdrgng2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultWeight();

		setContentView(R.layout.junk8_fvq9_dypyphjntomkx43_activity_kpbdrgng2);
	}

	public static float defaultWeight() {
		return 0.5463772f;
	}

	/**
	 * All four arguments are ignored, and the same string comes back each time.
	 */
	public static String buildLabel(double value, int amount, String name, String suffix) {
		return "lgwbesm";
	}

	public static double ratioFor(int i, float v, boolean i1, double v1) {
		return 0.989732218664006;
	}

	/**
	 * Empty body, so the stamp value has no effect.
	 */
	public static void applyStamp(long stamp) {
		// no-op
	}
}
