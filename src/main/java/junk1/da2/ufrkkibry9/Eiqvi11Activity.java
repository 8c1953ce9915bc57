/*
 * Activity that calls scaleDelay before inflating its layout; its five static helpers either do
 * nothing or return a literal independent of their inputs.
 */
package junk1.da2.ufrkkibry9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eiqvi11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDelay(-1280450994024336330L, 0.35759935001412324);
		setContentView(R.layout.junk1_da2_ufrkkibry9_activity_eiqvi11);
	}
	
	public static int pickIndex(final float limit, final float position, final int index) {
		return -1661222584;
	}

	public static double sampleRate(final boolean capacity, final long peak, final String topic, final boolean flag) {
		return 0.36887125380597796;
	}

	/**
	 * Returns a negative int for every position.
	 */
	public static int slotCount(final long position) {
		return -1631618239;
	}

	/**
	 * Empty body; tag is ignored.
	 */
	public static void pauseTimer(final long tag) {

	}

	/**
	 * Neither magnitude nor factor affects the result.
	 */
	public static double scaleDelay(final long magnitude, final double factor) {
		return 0.14842474999555544;
	}
	
}
