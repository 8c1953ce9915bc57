/*
 * Calls calculateWeight once during creation, then shows its layout. Each static helper returns a
 * constant or does nothing, whatever its arguments, and the helpers share no state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CalculateWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CalculateWeightActivity.calculateWeight(0.585647070292034, 0.8692048351377254);
		setContentView(R.layout.junk6_ve0_xqwbcef84_activity_scvkmj3);
	}

	public static float calculateWeight(double tmp1, double tmp2) {
		return 0.7808048f;
	}

	/**
	 * Has an empty body, so any arguments, including extreme longs or NaN doubles, are accepted
	 * with no effect.
	 */
	public static void logEvent(double tmp1, long tmp2, boolean flag) {
		
	}
	
	public static double computeAverage(double tmp1, float tmp2, String tmp4) {
		return 0.8965719758027932;
	}
	
	public static boolean isValid(long tmp3, String tmp1, boolean tmp4, int tmp2) {
		return true;
	}

	public static void notifyChange(double tmp1, int tmp2) {
		
	}

}
