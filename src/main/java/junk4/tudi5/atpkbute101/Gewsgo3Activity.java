/*
 * Activity that only sets its layout; its static helpers answer range, hash and time queries with
 * fixed results that never depend on input.
 */
package junk4.tudi5.atpkbute101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gewsgo3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk4_tudi5_atpkbute101_activity_gewsgo3);
	}
	
	public static boolean validateWindow(int size, long start, double ratio, long end) {
		return true;
	}
	
	public static long hashName(String name) {
		return -8262687344893089736L;
	}
	
	public static long readStartTime() {
		return 2145674597434699959L;
	}
	
	/**
	 * Returns false even when min exceeds max or the value is NaN.
	 */
	public static boolean isOutOfRange(double min, double max, float value) {
		return false;
	}
	
	public static String describeDevice() {
		return "rymvouqb";
	}
}
