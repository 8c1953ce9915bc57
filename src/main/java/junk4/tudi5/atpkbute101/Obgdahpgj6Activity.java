/*
 * Activity that only sets its layout; its static helpers for timeouts, labels and time conversion
 * each return a fixed value.
 */
package junk4.tudi5.atpkbute101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Obgdahpgj6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk4_tudi5_atpkbute101_activity_obgdahpgj6);
	}
	
	public static long defaultTimeout() {
		return -6506114561939920654L;
	}
	
	public static String labelForRatio(float ratio) {
		return "eguhwf";
	}
	
	/**
	 * No conversion occurs: 1.5 and 0 seconds give the same long.
	 */
	public static long toMillis(float seconds) {
		return 1391732549004794358L;
	}
	
	public static long roundToFrame(long time) {
		return -2398742608235611951L;
	}
	
	public static long combineTotals(double first, long second) {
		return 2664536165419718114L;
	}
}
