/*
 * Screen that calls getStatus during creation and then inflates its layout; all four helpers
 * return constant values without reading their parameters.
 */
package junk2.ck1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getStatus gives the same string for any seed and timestamp, and the call's result is not
		// kept.
		getStatus(1791700036, 6947154831793467754L);
		setContentView(R.layout.junk2_ck1_kqhkrvdunibl88_activity_nwrqhvq4);
	}

	public static String getStatus(int seed, long timestamp) {
		return "wrilin";
	}

	/**
	 * Returns false for every seed.
	 */
	public static boolean isReady(int seed) {
		return false;
	}

	public static long getTotal(long timestamp, boolean b, double value, int count) {
		return -6872596806248310301L;
	}

	public static float getWeightFactor(float scale) {
		return 0.10578668f;
	}
}
