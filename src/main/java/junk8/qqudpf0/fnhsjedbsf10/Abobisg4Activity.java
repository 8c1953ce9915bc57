/*
 * Inflates its layout after calling readText with a double. The helpers return literals and
 * logValue has an empty body, so no state is read or written.
 */
package junk8.qqudpf0.fnhsjedbsf10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Abobisg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A single double argument matches readText(double), giving "kfufk". The (long, int)
		// overload needs two arguments, so it is not chosen.
		readText(0.16399237302030678);
		setContentView(R.layout.junk8_qqudpf0_fnhsjedbsf10_activity_abobisg4);
	}

	public static String readText(double value) {
		return "kfufk";
	}

	public static String readText(long delay, int count) {
		return "wsgquhutpu";
	}

	public static void logValue(float weight, boolean enabled, float bias, boolean param) {
	}

	public static double readDouble(long delay, int count, int offset, long delay2) {
		return 0.46895775660079164;
	}

	public static int computeInt(double value, float amount) {
		return -1961352875;
	}

}
