/*
 * Activity that calls matchPair before inflating its layout; its four static helpers ignore every
 * argument and return constants.
 */
package junk1.bkbkqg5.xqqoajfd16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rrxlrgdjh2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair("fxxagmvjq", "qkbtgpus");
		setContentView(R.layout.junk1_bkbkqg5_xqqoajfd16_activity_rrxlrgdjh2);
	}
	
	public static float estimateCost(final boolean active, final double baseline, final long origin) {
		return 0.82499546F;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns true for any pair of strings, whether equal, different or null, since it reads
	 * neither argument.
	 */
	public static boolean matchPair(final String capacity, final String raw) {
		return true;
	}

	public static float weighValue(final int deadline, final double limit) {
		return 0.9003325F;
	}
	
}
