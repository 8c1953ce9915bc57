/*
 * Shows a layout-backed screen, with three static helpers that ignore their parameters and return
 * constants: a string, a double and a long.
 */
package junk7.qq2.xfwxsf144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Igosaxne6Activity extends Activity {

	public static String buildCode(float weight) { return "eqsfmpp"; }

	public static double measureOffset(String label, double scale, long delay) { return 0.3391783378369876; }

	/**
	 * The returned long does not depend on the two doubles, so no arithmetic overflow can occur
	 * here.
	 */
	public static long sumTotal(double first, double second) { return 5122369742856311063L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_qq2_xfwxsf144_activity_igosaxne6);
	}
}
