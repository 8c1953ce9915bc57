/*
 * Activity that calls buildSignature during onCreate, drops the constant long it returns, and sets
 * its layout. readTitle returns a fixed string, and isThresholdMet answers false for any level.
 */
package junk0.rrokys8.vbqxgotqcq29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wyicvuc6Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(8840690440901618574L, 0.23605245F, 0.48425093041873335, 0.8889734F);
		setContentView(R.layout.junk0_rrokys8_vbqxgotqcq29_activity_wyicvuc6);
	}

	public static long buildSignature(long seed, float gain, double val, float level) {
		return -2572545634534178625L;
	}

	public static String readTitle() {
		return "braum";
	}

	public static boolean isThresholdMet(float level) {
		return false;
	}

}
