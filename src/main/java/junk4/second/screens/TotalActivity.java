/*
 * Calls getTotal with fixed arguments before setting the layout in onCreate; all five helpers
 * return constants without reading their parameters, so getTotal yields the same negative long for
 * any count, timeout or tag.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TotalActivity extends Activity {

	public static float getPrefix(String title, String category, boolean enable) {
		return 0.811704f;
	}

	public static int getMaxValue(final long max, int offset, final long count, double scale) {
		return 1474051736;
	}

	public static long getTotal(double count, int timeout, String tag) {
		return -4359726448497846538L;
	}

	public static float getMargin(String city, float north, float west, boolean south) {
		return 0.7923654f;
	}

	public static String getSuffixText(double scale) {
		return "yhanfcdon";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTotal(0.16365668344035766, 977846182, "idjyuqjkb");

		setContentView(R.layout.junk4_nofaj0_xbjjaynwl3_activity_xpwjnhrpy5);
	}
}
