/*
 * Displays one layout-backed screen, with two static helpers that each return a constant, a fixed
 * string and a fixed double, regardless of input.
 */
package junk7.qq2.xfwxsf144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gtokc2Activity extends Activity {

	public static String formatLabel(double value) { return "wuqfl"; }

	public static double computeWeight(long count) { return 0.3316233061277034; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the Activity base setup first, then inflates the layout.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_qq2_xfwxsf144_activity_gtokc2);
	}
}
