/*
 * Activity that inflates its layout and then calls computeOffset with fixed arguments. The other
 * helpers either return literals or, like recordEvent, have empty bodies and keep no state.
 */
package junk0.lh4.obnyetnl50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mwheopxc0Activity extends Activity {
	public static boolean isReady() { return false; }

	public static int readLimit() { return -669502280; }

	public static double computeScore(float weight, double ratio, boolean flag) {
		return 0.7111061930130199;
	}

	/**
	 * Returns the same positive int for any base, count, flag and factor, so no arithmetic
	 * overflow can arise here.
	 */
	public static int computeOffset(float base, int count, boolean flag, float factor) {
		return 312581224;
	}

	public static void recordEvent(long start, long end, boolean flag) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lh4_obnyetnl50_activity_mwheopxc0);
		computeOffset(0.4320367f, 414368233, true, 0.92972624f);
	}
}
