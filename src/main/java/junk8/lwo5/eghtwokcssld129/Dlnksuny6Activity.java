/*
 * Shows one fixed layout after calling weightFactor, whose float is discarded; the static helpers
 * share no state and each returns a constant or nothing.
 */
package junk8.lwo5.eghtwokcssld129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dlnksuny6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(true, "aisbbus", false);
		setContentView(R.layout.junk8_lwo5_eghtwokcssld129_activity_dlnksuny6);
	}
	/**
	 * Empty body: message, even null, goes nowhere.
	 */
	public static void logMessage(String message) {
	}

	public static float estimateScale(int code, long seed, boolean flag, boolean trim) {
		return 0.8757998f;
	}

	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean isEnabled(boolean flag, boolean sign, int index, long stamp) {
		return true;
	}

	public static long mixSeed(float start, double count, float boost) {
		return -4028577621197313391L;
	}

	public static float weightFactor(boolean flag, String label, boolean upper) {
		return 0.9953685f;
	}
}
