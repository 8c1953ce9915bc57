/*
 * Activity that formats a key, drops the result and sets its layout; every helper returns a fixed
 * value without reading its parameters.
 */
package junk4.oqx0.xrfkvw63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Liyqnwc5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatKey(900569997161143021L);
		setContentView(R.layout.junk4_oqx0_xrfkvw63_activity_liyqnwc5);
	}
	
	public static String buildTag(int id, boolean enabled, float width, float height) {
		return "hbtwcknnlw";
	}
	
	public static long sumWeights(double first, double second) {
		return 4670491094302389612L;
	}
	
	public static float scoreInput(double weight, String input, boolean strict) {
		return 0.37175578F;
	}
	
	/**
	 * The key has no effect: every value, negative or zero, maps to the same string.
	 */
	public static String formatKey(long key) {
		return "hxqvxfkgtw";
	}
	
	public static float sampleRate() {
		return 0.97742206F;
	}
}
