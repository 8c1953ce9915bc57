/*
 * Shows one screen from its layout. Before that, onCreate calls initialize, whose empty body sets
 * nothing up. The other static helpers ignore their arguments and return fixed values, and
 * consumeDoubleLong does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerFiveActivity.initialize();
		setContentView(R.layout.junk2_xau7_tegfplj45_activity_kdgwfme5);
	}

	public static float computeFloat(String text, float value, int number, int otherNumber) {
		return 0.06360072f;
	}

	public static int computeInt(long size, double ratio) {
		return 1848137641;
	}

	public static int deriveInt(long size, double ratio, long otherSize, double otherRatio) {
		return -2087827216;
	}

	public static void consumeDoubleLong(double ratio, long size) {

	}

	public static void initialize() {

	}

}
