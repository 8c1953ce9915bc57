/*
 * Displays one layout-backed screen, with two static helpers that each return a constant, a fixed
 * string and a fixed float, independent of their arguments.
 */
package junk7.qq2.xfwxsf144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pxabwxl5Activity extends Activity {

	public static String makeKey(float weight, double scale) { return "ifiqhlvl"; }

	public static float readScore(long points) { return 0.4355805f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_qq2_xfwxsf144_activity_pxabwxl5);
	}
}
