/*
 * Calls getIndex on creation before setting the layout; every helper returns a constant
 * independent of its parameters, so isEnabled is true each time and getRate yields the same double
 * for any length.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexActivity extends Activity {

	public static int getIndex(String pathname, double x, boolean enable, double scale) {
		return 1933126921;
	}

	public static String getSuffix(long value, int index, float ratio, int length) {
		return "idiujljmy";
	}

	public static double getRate(float length) {
		return 0.2594386431985449;
	}

	public static double getWeight(String value, int h, boolean visible) {
		return 0.8471414259406733;
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The pathname, position, flag and scale passed here have no effect, because getIndex
		// returns a fixed int.
		getIndex("cjqikiojn", 0.07876538402592181, true, 0.4653229418448721);

		setContentView(R.layout.junk4_nofaj0_xbjjaynwl3_activity_djjrnra4);
	}
}
