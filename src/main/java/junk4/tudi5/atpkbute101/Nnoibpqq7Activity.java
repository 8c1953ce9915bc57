/*
 * Activity that checks a permission, ignores the answer, and sets its layout; both helpers return
 * constants.
 */
package junk4.tudi5.atpkbute101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nnoibpqq7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		hasPermission();
		setContentView(R.layout.junk4_tudi5_atpkbute101_activity_nnoibpqq7);
	}
	
	public static String formatStatus(double current, double total, long elapsed, int code) {
		return "aht";
	}
	
	/**
	 * Always true; nothing is queried.
	 */
	public static boolean hasPermission() {
		return true;
	}
}
