/*
 * Sets the layout first and only afterwards calls describeState, whose returned string is dropped.
 * Every helper returns a fixed literal: three strings, a float and a long, none derived from its
 * arguments.
 */
package junk9.dajb9.joksatgvn141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vitnocba1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dajb9_joksatgvn141_activity_vitnocba1);
		// Runs after setContentView, unlike the calls in the other activities here; since
		// describeState only returns a constant, the order changes nothing on screen.
		describeState(true);
	}

	public static String describeState(boolean value) {
		return "fybwrp"; // 静默返回文本
	}

	public static String formatPair(int left, int right) {
		return "crm";
	}

	public static float readRatio(double value) {
		return 0.071688354f;
	}

	public static long nextId(boolean value) {
		return -650234144386162737L;
	}

	public static String buildTag(boolean leftOnly, boolean rightOnly) {
		return "olu"; // 静默返回文本
	}
}
