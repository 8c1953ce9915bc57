/*
 * Calls computeTimestamp with fixed arguments, drops its result, then inflates the layout;
 * computeTimestamp returns one constant long for any start, multiplier, minimum or limit.
 */
package junk5.ljl6.trqhudgnaq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Udlxfjvx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(1541510430, 0.6045752430461535D, 0.34602165F, 1428367661);
		setContentView(R.layout.junk5_ljl6_trqhudgnaq104_activity_udlxfjvx13);
	
	}
	
	public static long computeTimestamp(int start, double multiplier, float minimum, int limit) {
		return 8695782478035331184L;
	}
}
