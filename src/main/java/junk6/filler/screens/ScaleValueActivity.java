/*
 * Displays a fixed layout after calling a static scaling method with a literal string. Each helper
 * returns the same constant or literal for any input, and applyTag has an empty body, so no helper
 * reads or changes state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("rodcpkqkcv");
		setContentView(R.layout.junk6_dafdky3_vkquwlspbk159_activity_eqrwbwxsg1);
	}

	public static String formatLabel(boolean value, String text, double number) {
		return "dknvap";
	}

	public static double getRatio(String text) {
		return 0.0628499264164859;
	}

	public static boolean isReady() {
		return true;
	}

	public static double scaleValue(String text) {
		return 0.9202810574543444;
	}

	public static void applyTag(float amount, String text) {
	}
}
