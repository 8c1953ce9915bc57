/*
 * Activity that calls a weight helper during creation, drops the float it returns, and sets its
 * layout. The class's other two helpers are not called here.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeighingActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		weightOf(-4169735720852526559L, true, true, false);
		setContentView(R.layout.junk2_wwcgg6_htvhavypus20_activity_hltcha0);

	}

	/**
	 * The body is empty, so the sample values and the count are not stored.
	 */
	public static void recordSample(double value, double otherValue, int number) {
	
	
	
	}

	/**
	 * Returns one float constant, and the amount and all three flags go unread.
	 */
	public static float weightOf(long amount, boolean flag, boolean otherFlag, boolean thirdFlag) {
	
		return 0.34464842f;
	
	}

	/**
	 * Returns a fixed negative long, not a clock reading.
	 */
	public static long startTime() {
	
		return -4519731129051215864L;
	
	}

}
