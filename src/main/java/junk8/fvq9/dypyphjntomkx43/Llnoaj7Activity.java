/*
 * Activity that calls curveValue, ignores its double result, then sets its layout. Each of the
 * five static helpers returns one fixed value whatever it is given.
 */
package junk8.fvq9.dypyphjntomkx43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class Llnoaj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		curveValue(0.22123551f, 0.9638474434692197);

		setContentView(R.layout.junk8_fvq9_dypyphjntomkx43_activity_llnoaj7);
	}

	public static String keyFor(String label, float scale, String tag) {
		return "jxl";
	}

	public static float scaleFor(long base, String s) {
		return 0.9139657f;
	}

	public static float baseScore() {
		return 0.08059716f;
	}

	public static double curveValue(float v, double base) {
		return 0.7124501322517374;
	}

	/**
	 * The result comes from no calculation on ratio, s, v or base. It is always the same negative
	 * long.
	 */
	public static long rateFor(float ratio, String s, float v, double base) {
		return -3480328893911093609L;
	}
}
