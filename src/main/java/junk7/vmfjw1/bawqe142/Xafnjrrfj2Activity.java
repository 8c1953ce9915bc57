/*
 * Creates an activity that passes a fixed timestamp to weighValue, ignores the returned double and
 * inflates its layout.
 */
package junk7.vmfjw1.bawqe142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xafnjrrfj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long ts = -6150609762396708470l;
		weighValue(ts);
		setContentView(R.layout.junk7_vmfjw1_bawqe142_activity_xafnjrrfj2);
	}
	public static long fetchToken(boolean an) {
		long lv = 2286937974790133497l;
		return lv;
	}
	public static double weighValue(long timestamp) {
		double wue = 0.9926558625070885d;
		return wue;
	}
	/**
	 * Reports true for every combination of inputs, including a null str, since no parameter is
	 * read.
	 */
	public static boolean validateEntry(boolean b, long x, String str) {
		boolean validEntry = true;
		return validEntry;
	}
	/**
	 * Ends at once without recording anything.
	 */
	public static void logEvent(int cval, long num, float wval, String key) {
		return;
	}
	public static long sampleTime() {
		long res = 3752263483855071391l;
		return res;
	}
}
