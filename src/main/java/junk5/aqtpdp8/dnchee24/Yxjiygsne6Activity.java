/*
 * Calls weightFor, then inflates a fixed layout on creation. Every one of the five static helpers
 * returns a hard-coded value without reading its parameters, and the class keeps no fields, so
 * results never depend on call order or earlier calls.
 */
package junk5.aqtpdp8.dnchee24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yxjiygsne6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightFor(-348876950, 0.1138673933457659d, -7571621721407483703L);
		setContentView(R.layout.junk5_aqtpdp8_dnchee24_activity_yxjiygsne6);
	}

	public static float blendAmount(long number2, String string, String string1, float number) {
		return 0.56470084f;
	}

	public static float weightFor(int number, double number2, long number1) {
		return 0.5348557f;
	}

	public static String describeMix(int number, float number1, long number2, double number3) {
		return "gypjilyh";
	}

	public static String getDefaultName() {
		return "pslrd";
	}

	public static int pickIndex(boolean flag, int number1) {
		return -296856604;
	}

}
