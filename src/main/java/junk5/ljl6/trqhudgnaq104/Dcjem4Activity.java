/*
 * Calls isInRange and discards its answer before setting the layout; the helpers ignore their
 * arguments, returning fixed values or doing nothing.
 */
package junk5.ljl6.trqhudgnaq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dcjem4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.6294929791816364D, 0.26301849528837873D);
		setContentView(R.layout.junk5_ljl6_trqhudgnaq104_activity_dcjem4);
	
	}
	
	public static long combineIds(long first, long second) {
		return -4391356947337927873L;
	}
	
	public static void logMessage(String message, int level) {
	}
	
	/**
	 * Returns true even when min exceeds max, since neither bound is read.
	 */
	public static boolean isInRange(double min, double max) {
		return true;
	}
}
