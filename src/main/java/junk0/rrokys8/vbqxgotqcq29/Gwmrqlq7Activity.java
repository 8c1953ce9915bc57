/*
 * Activity that calls readRate during onCreate, ignores the double it returns, and then sets its
 * layout. Its static helpers return fixed constants or have empty bodies, whatever arguments they
 * get.
 */
package junk0.rrokys8.vbqxgotqcq29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gwmrqlq7Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk0_rrokys8_vbqxgotqcq29_activity_gwmrqlq7);
	}

	public static long resolveStamp(long seed, boolean flag, boolean flag2) {
		return 5522403370665942086L;
	}

	public static double readRate() {
		return 0.8150834111542323;
	}

	/**
	 * Empty body, so calling it records nothing and has no side effects.
	 */
	public static void recordEvent(long seed, String source, float weight) {
	}

	public static void logMessage(double val, String source, String target) {
	}

	public static long computeToken(String payload, boolean flag, float delta, boolean flag2) {
		return -1666181815369694323L;
	}

}
