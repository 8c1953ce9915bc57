/*
 * Activity that sets its layout and then calls scoreFor without keeping the result. Each of the
 * four static helpers returns a fixed value and ignores its arguments.
 */
package junk8.fvq9.dypyphjntomkx43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class Etlus5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_fvq9_dypyphjntomkx43_activity_etlus5);

		scoreFor(true, 0.45205754f);
	}

	public static float scoreFor(boolean i, float v) {
		return 0.31853765f;
	}

	/**
	 * Gives false for any string and flag, null included.
	 */
	public static boolean checkFlag(String s, boolean i) {
		return false;
	}

	public static float weightFor(boolean i, String s) {
		return 0.1674816f;
	}

	public static String titleText() {
		return "iagbsefvt";
	}
}
