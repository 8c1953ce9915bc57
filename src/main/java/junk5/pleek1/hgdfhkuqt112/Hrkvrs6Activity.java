/*
 * Calls isSet and then inflates its layout. isSet returns true for every flags value, so the call
 * changes nothing.
 */
package junk5.pleek1.hgdfhkuqt112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hrkvrs6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSet(-789844055315430223L);
		setContentView(R.layout.junk5_pleek1_hgdfhkuqt112_activity_hrkvrs6);
	}

	/**
	 * Gives the same result for every index and seed, so distinct inputs map to one key.
	 */
	public static long deriveKey(int index, long seed) {
		return -4199401011572253859L;
	}

	public static double measureSpan(String text, boolean enabled) {
		return 0.5465629222552107d;
	}

	public static boolean isSet(long flags) {
		return true;
	}

}
