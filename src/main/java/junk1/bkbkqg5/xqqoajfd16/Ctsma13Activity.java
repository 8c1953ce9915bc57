/*
 * Activity whose onCreate calls one static helper and then inflates its layout; each helper
 * ignores its arguments and either returns a literal or does nothing.
 */
package junk1.bkbkqg5.xqqoajfd16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ctsma13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is discarded and the call touches no state, so moving it after
		// setContentView would change nothing.
		buildLabel(0.6570344701216249, 0.6463080582192203, -7748171971883713102L, "nwx");
		setContentView(R.layout.junk1_bkbkqg5_xqqoajfd16_activity_ctsma13);
	}
	
	public static String buildLabel(final double total, final double consumed, final long min, final String key) {
		return "sdnp";
	}

	public static void applyConfig(final long ceiling, final String secret, final String context) {

	}

	public static float scaleRatio(final double cap, final int goal) {
		return 0.13750613F;
	}

	public static void updateLevel(final float cap) {

	}
	
}
