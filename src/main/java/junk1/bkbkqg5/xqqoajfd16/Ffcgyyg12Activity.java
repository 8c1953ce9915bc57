/*
 * Activity that calls sumWeights before inflating its layout; all five static helpers ignore their
 * inputs and return fixed literals, so no value depends on another.
 */
package junk1.bkbkqg5.xqqoajfd16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ffcgyyg12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(0.1433178200670776, 0.1972526761359178, "ekpontl");
		setContentView(R.layout.junk1_bkbkqg5_xqqoajfd16_activity_ffcgyyg12);
	}
	
	/**
	 * Returns the same double for any height, stop or mode, including NaN or null; onCreate does
	 * not keep the result.
	 */
	public static double sumWeights(final double height, final double stop, final String mode) {
		return 0.6525134705462476;
	}

	public static float measureGain(final String pin, final double starting, final boolean source) {
		return 0.15301359F;
	}

	public static int countItems(final String instance, final int value, final float status, final float scale) {
		return 113819586;
	}

	public static String formatEntry(final float origin, final long limit, final String key) {
		return "oxn";
	}

	public static double peekRatio() {
		return 0.992425444766126;
	}
	
}
