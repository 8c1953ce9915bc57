/*
 * Activity that calls a seed helper before setting its layout and drops the long it returns. Both
 * helpers return literal longs that do not depend on their arguments.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeedActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		pickSeed(true, -627298159, -2129087301);
		setContentView(R.layout.junk2_wwcgg6_htvhavypus20_activity_uqkpsyhle4);

	}

	/**
	 * Returns the same long whether the flag is true or false, and for any pair of ints.
	 */
	public static long pickSeed(boolean flag, int number, int otherNumber) {
	
		return 8779637964855637544L;
	
	}

	/**
	 * Returns a fixed negative long, and the amount, ratio and value are never combined.
	 */
	public static long mixValue(long amount, float ratio, double value) {
	
		return -3394395891830811966L;
	
	}

}
