/*
 * Activity that calls weighFactor in onCreate, drops the float it returns, and sets its layout.
 * Each static helper returns one hard-coded value and ignores its parameters, so results never
 * vary between calls.
 */
package junk0.rrokys8.vbqxgotqcq29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ixotb11Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFactor(false, 0.26549120115875835, -1006034486, "phquixxi");
		setContentView(R.layout.junk0_rrokys8_vbqxgotqcq29_activity_ixotb11);
	}

	public static float weighFactor(boolean flag, double offset, int slot, String key) {
		return 0.53893876F;
	}

	public static float adjustGain(boolean flag, double ratio, int count) {
		return 0.92229337F;
	}

	public static long pickIdentifier(boolean flag, float factor) {
		return 3189482434908977100L;
	}

	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long fetchSeed() {
		return -3522482290330182137L;
	}

	public static int countItems() {
		return 589266166;
	}

}
