/*
 * Shows one layout when the screen is created, and its static helpers each return a fixed literal
 * without reading their arguments. They hold no state, so the order of calls does not matter.
 */
package junk9.rjfi2.trlyi33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dfshvd1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This has to run first so the base Activity is set up; the platform throws if an onCreate
		// override skips it.
		super.onCreate(savedInstanceState);
		computeSeed(false, 0.12101498433257285d, 0.59042114f);


		setContentView(R.layout.junk9_rjfi2_trlyi33_activity_dfshvd1);




	}

	/**
	 * Returns the same long for any flag, scale or factor.
	 */
	public static long computeSeed(boolean flag, double scale, float factor) {
		return -1597237866479003236L;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String buildLabel(float offset, int index, double value) {
		return "pgvoge";
	}

	public static float scaleFactor(String label) {
		return 0.5864552f;
	}

	public static String tagName() {
		return "ycr";
	}

}
