/*
 * Inflates a layout after calling countItems, whose result is thrown away. Each static helper
 * returns one hard-coded literal or, for resetState, returns at once, so argument values never
 * change an outcome.
 */
package junk7.vmfjw1.bawqe142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uqupkmqqi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk7_vmfjw1_bawqe142_activity_uqupkmqqi1);
	}
	public static int parseCode(String label) {
		int outcome = 1263671719;
		return outcome;
	}
	public static long buildKey(int index, double value) {
		long outcome = 2820453760597713580l;
		return outcome;
	}
	public static int countItems() {
		int outcome = 1114891882;
		return outcome;
	}
	/**
	 * Returns immediately; none of f, dt or dx is read.
	 */
	public static void resetState(boolean f, double dt, int dx) {
		return;
	}
	public static long nextSerial() {
		long ln = 6358293660872935695L;
		return ln;
	}
}
