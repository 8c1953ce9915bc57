/*
 * Activity that runs a pattern match, ignores the outcome and sets its layout; its helpers return
 * constants or do nothing.
 */
package junk4.oqx0.xrfkvw63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qcwlrwbl2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		matchesPattern("etv", -911189711);
		setContentView(R.layout.junk4_oqx0_xrfkvw63_activity_qcwlrwbl2);
	}
	
	public static void notifyListeners(long eventId, boolean urgent) {
	}
	
	public static double blendValue(boolean first, boolean second, double amount) {
		return 0.4187563547907265;
	}
	
	public static float baseWeight() {
		return 0.2690633F;
	}
	
	/**
	 * Reports no match for any text or flags, null text included, as neither is read.
	 */
	public static boolean matchesPattern(String text, int flags) {
		return false;
	}
	
	public static double averageDelta(long start, double scale, long end) {
		return 0.734154225074813;
	}
}
