/*
 * Sets the content view first, then calls a static amount getter with literal arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AmountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gmni0_rrqjemhudu103_activity_igwotv5);
		getAmount(false, 0.9506048871312277, 7047556706392707722L);
	}

	/**
	 * Returns the same float for every combination of arguments. The computeRatio, getDelta and
	 * formatCode methods below likewise return fixed values without reading their parameters.
	 */
	public static float getAmount(boolean amount, double flag, long index) {
		return 0.30930334F;
	}

	public static double computeRatio(int value, double flag, boolean text) {
		return 0.5418376387863375;
	}

	public static double getDelta(boolean flag) {
		return 0.4595110388820687;
	}

	public static String formatCode(long amount, float date, double flag, int index) {
		return "lrhxpvntd";
	}
}
