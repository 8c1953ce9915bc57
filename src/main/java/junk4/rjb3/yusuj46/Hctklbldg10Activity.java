/*
 * Inflates one layout in onCreate. Each static helper returns a constant or does nothing, whatever
 * its arguments, and only checkLimit is called here.
 */
package junk4.rjb3.yusuj46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hctklbldg10Activity extends Activity {
	public static boolean isEnabled(boolean enabled, int count) {
		return true;
	}
	public static void applyLabel(String label) {
		return;
	}
	public static boolean checkLimit(float result, long userId, boolean enabled, long duration) {
		return true;
	}
	public static long computeTotal(double base, String message, float result, String name) {
		return 8636988792845449406L;
	}
	public static int getCount() {
		return 199605916;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean from checkLimit is dropped, so the layout below is set the same way on every
		// launch.
		checkLimit(0.3825084F, -2760661092481034971L, false, 8768264105334576179L);
		setContentView(R.layout.junk4_rjb3_yusuj46_activity_hctklbldg10);
	}
}
