/*
 * Activity that inflates its layout and then calls bucketIndex; its four static helpers return
 * fixed values or do nothing.
 */
package junk1.bkbkqg5.xqqoajfd16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wtxvdycuw7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bkbkqg5_xqqoajfd16_activity_wtxvdycuw7);
		bucketIndex(0.9029698232430257, 2724527398255785280L, 0.74764776F, 1881512239729535785L);
	}
	
	public static void resetCounter(final float ratio, final int shift) {

	}

	/**
	 * Returns true for every combination of rate and flags.
	 */
	public static boolean allowAccess(final float rate, final boolean dataset, final boolean recursive) {
		return true;
	}

	/**
	 * Always false; it takes no input.
	 */
	public static boolean isDisabled() {
		return false;
	}

	/**
	 * Returns the same int for any input.
	 */
	public static int bucketIndex(final double input, final long range, final float multiplier, final long index) {
		return 1611416005;
	}
	
}
