/*
 * Creates the activity by calling isAllowed and then setting a fixed layout. isAllowed returns
 * true for every combination of its arguments, null strings included. sessionId and rollingTotal
 * each return one fixed long, so no id or total is computed from their inputs.
 */
package junk5.rdvn3.tiyncobpsp139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wtdnmemrq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("jekv", 36098806, false, "qskvewiexq");
		setContentView(R.layout.junk5_rdvn3_tiyncobpsp139_activity_wtdnmemrq1);
	}

	// ----- Junk methods -----
	public static boolean isAllowed(String musicGenre, int retryInterval, boolean timeoutOverride, String remoteFileName) {
		return true;
	}
	public static long sessionId(int heightMeters, double totalMass, int surfaceArea, String coordinateName) {
		return -8231735216733530365L;
	}
	public static long rollingTotal(float valuesHigh, int steps, double part, int gravityMod) {
		return 7655606990361961597L;
	}
}
