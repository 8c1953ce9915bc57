/*
 * Screen that calls the empty reset method before inflating its layout; the remaining helpers
 * either return constants or have empty bodies, and none reads its parameters.
 */
package junk2.ck1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk2_ck1_kqhkrvdunibl88_activity_fdvmnyuob5);
	}

	public static float getOffset(float scale, float factor, int seed) {
		return 0.500159f;
	}

	public static void reset() {
	}

	public static String getLabel(long id, boolean b, String tag, boolean v) {
		return "fiouxh";
	}

	public static float getRate(double value, int seed, boolean b, long timestamp) {
		return 0.59164387f;
	}

	/**
	 * Empty body: no flag, id, timestamp or max value passed here has any effect.
	 */
	public static void apply(boolean b, long id, long timestamp, int max) {
	}
}
