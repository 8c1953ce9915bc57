/*
 * Shows one screen from its layout resource, first calling a static helper that ignores all four
 * arguments and returns a fixed string.
 */
package junk9.sv7.vektnfsas2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Degydkrqc12Activity extends Activity {

	public static String buildLabel(double ratio, float scale, double weight,
			boolean isActive) {
		return "cwmlhjsh";
	}

	public static int computeCount(boolean flag, long seed, int index) {
		return 9354628;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires each onCreate override to call through to the superclass before doing
		// its own work.
		super.onCreate(savedInstanceState);

		buildLabel(Double.parseDouble("0.07738765713344709"),
				Float.parseFloat("0.6026586"),Double.parseDouble("0.6339367090114361"),  true);

		setContentView(R.layout.junk9_sv7_vektnfsas2_activity_degydkrqc12);
	}

}
