/*
 * Activity that only inflates its layout; each of its two static helpers returns a fixed double
 * whatever its inputs.
 */
package junk1.bkbkqg5.xqqoajfd16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sdenlbs5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bkbkqg5_xqqoajfd16_activity_sdenlbs5);
	}
	
	/**
	 * Returns the same value even for zero or NaN occurrences.
	 */
	public static double averageScore(final double occurrences, final float amount, final boolean precision) {
		return 0.8131246989490548;
	}

	public static double scaleTotal(final int window, final int duration, final float bias) {
		return 0.24397545548077926;
	}
	
}
