/*
 * Activity that shows a single layout when created; its static helpers keep no state, ignore their
 * arguments and return fixed values.
 */
package junk4.oqx0.xrfkvw63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dtmrwktrp3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk4_oqx0_xrfkvw63_activity_dtmrwktrp3);
	}
	
	public static double computeRatio() {
		return 0.7363025593774952;
	}
	
	public static void resetState() {
	}
	
	public static int lookupCode(int code) {
		return -1314233742;
	}
	
	public static int hashLabel(String label) {
		return -2021457483;
	}
	
	/**
	 * Accepts every combination of arguments, including a null entry, since none of them are read.
	 */
	public static boolean isValidEntry(long id, String entry, int index) {
		return true;
	}
}
