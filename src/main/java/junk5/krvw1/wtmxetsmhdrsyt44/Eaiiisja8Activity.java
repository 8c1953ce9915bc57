/*
 * Calls calculateWeight with fixed arguments before inflating the layout; both static helpers
 * return constants whatever they are given.
 */
package junk5.krvw1.wtmxetsmhdrsyt44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eaiiisja8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(0.67342883F, false, -4541127473561969050L);
		setContentView(R.layout.junk5_krvw1_wtmxetsmhdrsyt44_activity_eaiiisja8);
	
	}
	
	/**
	 * None of the three arguments is read, so the returned double is the same for every call.
	 */
	public static double calculateWeight(float multiplier, boolean strict, long limit) {
		return 0.9087092508149983D;
	}
	
	public static float measureDistance(float threshold, double multiplier, String detail, long seed) {
		return 0.10089797F;
	}
}
