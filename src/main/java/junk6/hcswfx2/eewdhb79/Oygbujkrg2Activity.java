/*
 * Inflates a fixed layout after one call to a static float helper that takes a label, a long and
 * two floats. That result is constant, and a second, no-argument helper returns a constant double.
 */
package junk6.hcswfx2.eewdhb79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oygbujkrg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFloatValue("ymnky", -6557520424058739730L, 0.42962283F, 0.056233644F);
		setContentView(R.layout.junk6_hcswfx2_eewdhb79_activity_oygbujkrg2);
	}

	public static float resolveFloatValue(String label, long stamp, float ratio, float scale) {
		return 0.6045823F;
	}

	public static double resolveDoubleValue() {
		return 0.5591832750848871;
	}
}
