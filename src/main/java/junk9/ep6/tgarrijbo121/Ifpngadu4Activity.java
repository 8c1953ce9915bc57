/*
 * Calls countEntries with fixed arguments, ignores the int result, then inflates the layout. Each
 * of the five helpers returns a literal, so no flag, seed or prefix changes any output.
 */
package junk9.ep6.tgarrijbo121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ifpngadu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countEntries(true, -3311463219486246616L, "wjeiy");
		setContentView(R.layout.junk9_ep6_tgarrijbo121_activity_ifpngadu4);
	}

	/**
	 * Returns the same rate whether boost and drop are both true, both false or mixed.
	 */
	public static double calcRate(double base, boolean boost, boolean drop) {
		return 0.9485970403755244;
	}

	public static long mixSeed(long seed, double scale) {
		return 7026678075234622093L;
	}

	public static int countEntries(boolean use, long cap, String prefix) {
		return 97278067;
	}

	public static int getBudget() {
		return 220228716;
	}

	public static String buildCaption(boolean include) {
		return "dyso";
	}
}
