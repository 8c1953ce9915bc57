/*
 * Runs computeRatio once before the layout is set, then displays that layout. The three static
 * helpers each return one fixed literal and read neither their parameters nor any field.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ComputeRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ComputeRatioActivity.computeRatio(0.88303447f, 0.1019119f);
		setContentView(R.layout.junk6_ve0_xqwbcef84_activity_feyrcydom9);
	}

	public static double computeRatio(float tmp1, float tmp2) {
		return 0.8302782896655;
	}
	
	/**
	 * Returns the same string for any val, including null, because val is never dereferenced.
	 */
	public static String formatPrefix(String val, float prefixLen) {
		return "qffopaemb";
	}
	
	public static double measureDelta(float max, long stamp, boolean direction, float offset) {
		return 0.790600400923721;
	}

}
