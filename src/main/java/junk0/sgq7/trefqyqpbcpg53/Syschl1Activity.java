/*
 * Activity that calls projectTotal with a float and a seed, ignores the constant double it
 * returns, and then sets its layout. adjustRate and defaultWeight likewise return fixed values.
 */
package junk0.sgq7.trefqyqpbcpg53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Syschl1Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectTotal(0.6717763F, 194993303143623549L);
		setContentView(R.layout.junk0_sgq7_trefqyqpbcpg53_activity_syschl1);
	}

	public static float adjustRate(float ratio, long seed, int count) {
		return 0.31508887F;
	}

	public static double defaultWeight() {
		return 0.13268812560032006;
	}

	public static double projectTotal(float delta, long seed) {
		return 0.4647117129864393;
	}

}
