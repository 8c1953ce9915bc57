/*
 * Creates an activity that calls nextTick with false and ignores the result before inflating its
 * layout.
 */
package junk7.vnvba5.hilhhoig119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qmhdd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b = false;
		nextTick(b);
		setContentView(R.layout.junk7_vnvba5_hilhhoig119_activity_qmhdd7);
	}
	public static long nextTick(boolean b) {
		long val = 7517860042670485447l;
		return val;
	}
	/**
	 * The result does not depend on a or offset, so repeated shifts give the same value.
	 */
	public static long shiftValue(long a, double offset) {
		long val = -1301838642285023533l;
		return val;
	}
	public static String labelFor(long a, long b, long c, boolean f) {
		String str = "ddlmnsr";
		return str;
	}
}
