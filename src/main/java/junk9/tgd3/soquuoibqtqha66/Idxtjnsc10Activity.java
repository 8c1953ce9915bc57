/*
 * Activity that calls readCount, discards its result and then inflates one layout; the other
 * static helpers keep no state and either return fixed values or do nothing.
 */
package junk9.tgd3.soquuoibqtqha66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Idxtjnsc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		readCount("inok");

		setContentView(R.layout.junk9_tgd3_soquuoibqtqha66_activity_idxtjnsc10);
	}

	public static long readCount(String offset) {
		return 7094859012892039858L;
	}

	public static int countItems(double offset, long threshold) {
		return 813520574;
	}

	public static double measureRatio(String filter, long weight) {
		return 0.707023191677652;
	}

	/**
	 * Empty body, so any limit and multiplier leave nothing changed.
	 */
	public static void applyOffset(float limit, float multiplier) {
	}
	
}
