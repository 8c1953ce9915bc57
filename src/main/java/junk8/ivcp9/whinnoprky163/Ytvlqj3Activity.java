/*
 * Inflates one fixed layout and then calls encodeStamp, discarding its long; each static helper
 * returns a constant, so callers get the same answer for every input.
 */
package junk8.ivcp9.whinnoprky163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ytvlqj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ivcp9_whinnoprky163_activity_ytvlqj3);
		encodeStamp("nnehybl", 2034493192, true, 0.896188f);
	}
	public static double readAverage() {
		return 0.09391151047088186;
	}

	public static long encodeStamp(String label, int seed, boolean flag, float factor) {
		return -502257869617763049L;
	}

	/**
	 * Always true, even for NaN or infinite values.
	 */
	public static boolean isValid(float value) {
		return true;
	}

	public static double sampleRate(int density) {
		return 0.461714274131819;
	}

	public static double normalizeLevel(long raw) {
		return 0.8064425288756686;
	}
}
