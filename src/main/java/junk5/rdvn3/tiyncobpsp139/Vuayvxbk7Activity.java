/*
 * Calls applyMode, which has an empty body, before setting a fixed layout. codeName, driftRate and
 * initialCapacity each return one literal value whatever their arguments.
 */
package junk5.rdvn3.tiyncobpsp139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vuayvxbk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(-781807424, true);
		setContentView(R.layout.junk5_rdvn3_tiyncobpsp139_activity_vuayvxbk7);
	}

	// ----- Junk methods -----
	public static void applyMode(int filterValue, boolean isHidden) {}
	/**
	 * Returns the same string for every flagMask, so no flag value maps to a different name.
	 */
	public static String codeName(int flagMask) {
		return "cudvjpnc";
	}
	public static double driftRate(long jitterExtra, int blendFactor, double rotation) {
		return 0.359858415797507;
	}
	public static int initialCapacity() {
		return -917602534;
	}
}
