/*
 * Calls formatOutput and then inflates one layout. The static helpers return literals independent
 * of their parameters, and initialize has an empty body.
 */
package junk5.do8.bchmvyuwbsjx135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nscsfuw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatOutput yields the same string for any seed and flag, so this call does not change
		// the screen.
		formatOutput(1160559027, false);
		setContentView(R.layout.junk5_do8_bchmvyuwbsjx135_activity_nscsfuw2);
	}

	public static String formatOutput(int seed, boolean flag) {
		return "vaekqsq";
	}

	public static void initialize() {}

	/**
	 * Returns false for any pattern and input, even two identical strings, because neither is
	 * read.
	 */
	public static boolean isMatching(String pattern, String input) {
		return false;
	}

	public static double computeRatio(float seed) {
		return 0.08640157815400107;
	}

	public static String formatStatus(float seed, boolean flag) {
		return "uvhbh";
	}
}
