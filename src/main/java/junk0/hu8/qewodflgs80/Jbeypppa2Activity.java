/*
 * Activity that runs prepareData and then inflates its layout when it is created. Its other static
 * helpers return fixed literals whatever arguments they get, and onCreate does not call them.
 */
package junk0.hu8.qewodflgs80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jbeypppa2Activity extends Activity {
	public static boolean checkFlag(double value, boolean enabled, int count, long stamp) {
		return true;
	}

	public static void prepareData() {}

	public static String formatValue(double amount) { return "hpeop"; }

	public static String buildLabel(long start, long end, long step, double scale) { return "fap"; }

	public static void applyScale(float factor) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but prepareData has an empty body, so swapping the two
		// steps would change nothing.
		prepareData();
		setContentView(R.layout.junk0_hu8_qewodflgs80_activity_jbeypppa2);
	}
}
