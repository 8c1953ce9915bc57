/*
 * Calls isReady and then inflates one layout. Each static helper returns a literal without reading
 * its arguments or any shared state.
 */
package junk5.do8.bchmvyuwbsjx135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ppkpl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady returns true every time, and its result is not checked, so the layout is set in
		// every case.
		isReady();
		setContentView(R.layout.junk5_do8_bchmvyuwbsjx135_activity_ppkpl1);
	}

	/**
	 * The same double is returned for any label, including null.
	 */
	public static double parseScore(String label) {
		return 0.30124340927915316;
	}

	public static double readBaseline() {
		return 0.22056897380962792;
	}

	public static float parseRate(String label) {
		return 0.5169079F;
	}

	public static boolean isReady() {
		return true;
	}

	public static int computeLimit(float seed, double ratio) {
		return 863160462;
	}
}
