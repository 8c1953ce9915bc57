/*
 * Calls computeDelta with fixed arguments and ignores the result before inflating its layout. All
 * three static helpers return constants and read none of their inputs.
 */
package junk5.ljl6.trqhudgnaq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ookoncvvn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta("epgdcld", 0.059283912F, 0.7584185672628958D, 0.7431778979975655D);
		setContentView(R.layout.junk5_ljl6_trqhudgnaq104_activity_ookoncvvn11);
	
	}
	
	public static double readRate() {
		return 0.458557461862527D;
	}
	
	public static double computeDelta(String label, float multiplier, double threshold, double limit) {
		return 0.02767318105392591D;
	}
	
	/**
	 * Gives the same float for any offset and stamp.
	 */
	public static float scaleValue(float offset, long stamp) {
		return 0.8876319F;
	}
}
