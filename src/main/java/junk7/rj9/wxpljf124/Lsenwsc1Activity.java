/*
 * Shows a layout-backed screen after calling getAperture, whose value is not kept. Each helper
 * returns a constant without reading its parameters.
 */
package junk7.rj9.wxpljf124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lsenwsc1Activity extends Activity {

	/**
	 * The depth, distance and auto flag are ignored, so any combination yields the same double.
	 */
	public static double computeFocus(int depth, double distance, boolean auto) { return 0.15095379673081633; }

	public static long readExposure(int index, String mode) { return 3300367935875715919L; }

	public static double getAperture() { return 0.09019961053822012; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAperture();
		setContentView(R.layout.junk7_rj9_wxpljf124_activity_lsenwsc1);
	}
}
