/*
 * Shows a layout-backed screen after one call to a static helper whose result is not stored. The
 * helpers return constants, and resetState has an empty body.
 */
package junk7.qq2.xfwxsf144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ijxfpraq1Activity extends Activity {

	public static float readRating(int stars, int votes, int bonus, String note) { return 0.5696796f; }

	public static void resetState(boolean force) {}

	public static String makeTitle(float size) { return "igqwghudy"; }

	public static int countItems(long total, long limit, boolean strict) { return -1996860122; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Passes no state along, since readRating returns the same float for any arguments and the
		// result is not kept.
		readRating(-71531030, 1794016142, -832671863, "nwywvddvq");
		setContentView(R.layout.junk7_qq2_xfwxsf144_activity_ijxfpraq1);
	}
}
