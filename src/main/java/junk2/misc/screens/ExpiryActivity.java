/*
 * Activity that calls a static check during creation, drops the boolean it returns, and then
 * inflates its layout. Its helpers return constants that do not depend on their arguments.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ExpiryActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		isExpired(2060426635881036683L, 0.8652535f, 0.668647990188117);
		setContentView(R.layout.junk2_wwcgg6_htvhavypus20_activity_ttewfd1);

	}

	/**
	 * Returns one fixed negative int for every input.
	 */
	public static int adjustDelta(int number) {
	
		return -1391062302;
	
	}

	/**
	 * Reports true whatever amount, ratio and value are given.
	 */
	public static boolean isExpired(long amount, float ratio, double value) {
	
		return true;
	
	}

}
