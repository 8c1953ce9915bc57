/*
 * Calls computeWeight once before setting its layout. computeWeight, getStamp and scaleValue each
 * return a fixed number, and no arithmetic is done on the large negative longs passed in, so they
 * cannot overflow.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeightActivity.computeWeight("nwjawolov", -4696725408306319900L, -6740622403519912284L, 1779737108);
		setContentView(R.layout.junk6_rje0_amsiucqoc90_activity_pcehd4);
	}

	public static float computeWeight(String tag, long amount, long delta, int id) {
		return 0.46208572f;
	}
	
	public static long getStamp(float k, double limit, long timestamp) {
		return 7745934301657851164L;
	}
	
	public static float scaleValue(double multiplier, float base) {
		return 0.2809357f;
	}

}
