/*
 * Shows a layout-backed screen, then calls getLatitude and keeps no result. Each static helper
 * returns a fixed value without reading its parameters, so calling order does not matter.
 */
package junk7.rj9.wxpljf124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Evyjrvh4Activity extends Activity {

	public static float measureDistance(float distance, long time, String unit, boolean metric) { return 0.01164639f; }

	public static double getLatitude() { return 0.14796853210453187; }

	public static String getRegionName() { return "lwkiuyxt"; }

	public static int pickColor(long seed, int index) { return 585983183; }

	/**
	 * Returns true for every input, even a null level or zero steps.
	 */
	public static boolean isValidZoom(String level, double scale, int steps) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_rj9_wxpljf124_activity_evyjrvh4);
		// Runs after the layout is set, but has no effect, since getLatitude only returns a
		// constant.
		getLatitude();
	}
}
