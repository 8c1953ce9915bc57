/*
 * Shows one layout on creation after calling midpointOf(true) and dropping its result. The four
 * helpers share no fields, and gainOf, midpointOf, spanOf and titleFor each return a constant
 * regardless of their arguments.
 */
package junk2.yvmu4.fdqrqpr24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Htubxrfx8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        midpointOf(true);
		setContentView(R.layout.junk2_yvmu4_fdqrqpr24_activity_htubxrfx8);
	}

	public static float gainOf(boolean scale) {
		return 0.028956354F;
	}
	public static double midpointOf(boolean shift) {
		return 0.9735057419228227;
	}
	public static double spanOf(long weight, long height) {
		return 0.14736416361528148;
	}
	/**
	 * label is never read, so it may be null.
	 */
	public static String titleFor(String label, int size, long length) {
		return "sgaagraax";
	}
}
