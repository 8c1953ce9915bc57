/*
 * Sets its layout and then calls the no-argument readText, dropping the string it returns. runStep
 * has an empty body, and the other helpers return literals without reading their parameters.
 */
package junk8.qqudpf0.fnhsjedbsf10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Osctq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qqudpf0_fnhsjedbsf10_activity_osctq2);
		// With no arguments, only readText() matches, not the three-parameter overload, so the
		// result is "avvaot".
		readText();
	}

	public static double readDouble(long delay) {
		return 0.44073919896187186;
	}

	public static String readText(boolean param, long amount, float bias) {
		return "mvm";
	}

	public static String readText() {
		return "avvaot";
	}

	public static void runStep() {
	}

	public static float readFloat(double weight, double ratio, float scale) {
		return 0.116943955F;
	}

}
