/*
 * Activity that inflates its layout and then calls diffStamps; its three static helpers return
 * literals whatever their inputs.
 */
package junk1.da2.ufrkkibry9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Srurllcma2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_da2_ufrkkibry9_activity_srurllcma2);
		diffStamps(5683129972048028888L, 713107067850441370L);
	}
	

	/**
	 * Returns a fixed negative int, not a difference of tag and focus.
	 */
	public static int diffStamps(long tag, long focus) { return -754760411; }

	public static String renderTag(long token, final boolean frequency, final long delay, final boolean throughput) {
		return "ttslwn";
	}

	/**
	 * Neither the flag nor the two ints alter the result.
	 */
	public static float weighFlags(final boolean threshold, int intensity, int floor) {
		return 0.91251487F;
	}
	
}
