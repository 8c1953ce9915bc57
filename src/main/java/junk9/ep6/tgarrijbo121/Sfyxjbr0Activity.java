/*
 * Calls derivePeriod with fixed arguments and ignores the long it returns, then inflates the
 * layout. The value-returning helpers produce constants, and refreshView has an empty body.
 */
package junk9.ep6.tgarrijbo121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sfyxjbr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derivePeriod(0.7122945671059482, -1599926696, "thgkkl", 8850901363564765533L);
		setContentView(R.layout.junk9_ep6_tgarrijbo121_activity_sfyxjbr0);
	}

	public static long derivePeriod(double weight, int depth, String label, long offset) {
		return -1779729931494519888L;
	}

	public static boolean isVisible(int level, float scale) {
		return false;
	}

	public static void refreshView(int x ,String text, double alpha, double beta) {

	}

	public static int getCount() {
		return 2116875699;
	}
	/**
	 * Returns the same int for any x and y, including when both are equal or null.
	 */
	public static int compareRank(String x, String y) {
		return -1175997640;
	}
}
