/*
 * Displays a screen inflated from one layout resource, with two static helpers returning a fixed
 * float and a fixed int, independent of arguments.
 */
package junk7.rj9.wxpljf124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Leaelfj5Activity extends Activity {

	/**
	 * The dimensions and count are never read, so zero or negative sizes give the same value.
	 */
	public static float computeArea(double width, double height, long depth, int count) { return 0.38672602f; }

	public static int getNoteLimit() { return 1797377889; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_rj9_wxpljf124_activity_leaelfj5);
	}
}
