/*
 * Activity that derives a seed, discards it, and then sets its layout; neither helper reads its
 * arguments.
 */
package junk4.oqx0.xrfkvw63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jqdctgs4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		deriveSeed(false, 0.6849849F, -3663362235989647643L, -3854670579433441082L);
		setContentView(R.layout.junk4_oqx0_xrfkvw63_activity_jqdctgs4);
	}
	
	/**
	 * Returns the same long for any flag, factor or pair of inputs.
	 */
	public static long deriveSeed(boolean reset, float factor, long first, long second) {
		return 8663068620641410093L;
	}
	
	public static void logMetric(double value, int code, long timestamp) {
	}
}
