/*
 * Calls currentEpoch before inflating its layout and ignores the value, which is a fixed negative
 * literal rather than a clock reading; logMessage has an empty body.
 */
package junk7.vnvba5.hilhhoig119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lrndo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentEpoch();
		setContentView(R.layout.junk7_vnvba5_hilhhoig119_activity_lrndo4);
	}
	public static long currentEpoch() {
		long e = -73407066924329264L;
		return e;
	}
	public static void logMessage(int code, String message, float scale) {
	}
}
