/*
 * Shows a single screen: onCreate runs a static helper, discards its result, then inflates the
 * activity's layout.
 */
package junk4.qflvh3.nupnir29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bvsqyr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-5010175291472942758L);
		setContentView(R.layout.junk4_qflvh3_nupnir29_activity_bvsqyr7);
	}

	public static double scaleRatio(boolean flag,float factor){
		return 0.526569040242914;
	}

	/**
	 * Ignores the seed and returns the same constant on every call, so the value passed from
	 * onCreate has no effect.
	 */
	public static double computeWeight(long seed){
		return 0.35827810862963205;
	}

}
