/*
 * Activity that calls extendWindow before inflating its layout; its five static helpers ignore
 * every argument and either return literals or do nothing.
 */
package junk1.da2.ufrkkibry9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ghultklg6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		extendWindow(-2818854351250116902L, true, 0.12695926F, -1826532538);
		setContentView(R.layout.junk1_da2_ufrkkibry9_activity_ghultklg6);
	}
	
	/**
	 * Empty body, so no event is recorded for any input.
	 */
	public static void logEvent(final boolean delta, final String unit) {

	}

	public static long extendWindow(final long size, final boolean scale, final float buffer, final int reserve) {
		return 7059896016667922223L;
	}

	public static float rateSignal(final double throughput, final String format, final double scale) {
		return 0.23610103F;
	}

	public static float baseOffset() {
		return 0.541326F;
	}

	/**
	 * Returns the same negative int for any target and limit.
	 */
	public static int indexFor(final boolean target, final String limit) {
		return -419636461;
	}
	
}
