/*
 * Calls computeSpan with fixed arguments and discards its result before inflating the layout;
 * readStamp and computeSpan return constant longs, and clearCache does nothing.
 */
package junk5.ljl6.trqhudgnaq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lqmtkubkt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(-2032276780, 7736277838092874435L, 0.35961523867497536D, 0.1270563F);
		setContentView(R.layout.junk5_ljl6_trqhudgnaq104_activity_lqmtkubkt5);
	
	}
	
	public static long readStamp(int offset) {
		return 3723650001647157704L;
	}
	
	/**
	 * The four arguments are not read, so any start, seed, threshold or step gives the same value.
	 */
	public static long computeSpan(int start, long seed, double threshold, float step) {
		return -6581916136457864631L;
	}
	
	public static void clearCache() {
	}
}
