/*
 * Calls buildCode and then inflates one layout in onCreate. The static helpers return literals
 * without reading their parameters or any shared state.
 */
package junk4.wokg3.olkpk81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ievie4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildCode gives the same string for any seed or factor and changes nothing, so this call
		// does not affect the layout set next.
		buildCode(1877413604, 0.5005296004154024);
		setContentView(R.layout.junk4_wokg3_olkpk81_activity_ievie4);
	}

	public static float readRatio() {
		return 0.32087076F;
	}

	public static String buildCode(int seed, double factor) {
		return "owq";
	}

	/**
	 * A null tag is accepted because the body never touches any argument.
	 */
	public static double computeScore(boolean enabled, float input, int total, String tag) {
		return 0.1603154014420679;
	}

	public static double readAverage() {
		return 0.6172915209932879;
	}
}
