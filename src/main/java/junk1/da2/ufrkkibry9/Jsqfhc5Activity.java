/*
 * Activity that calls holdDuration before inflating its layout; each of its three static helpers
 * returns a literal unaffected by its arguments.
 */
package junk1.da2.ufrkkibry9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jsqfhc5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		holdDuration(0.08955073F, true);
		setContentView(R.layout.junk1_da2_ufrkkibry9_activity_jsqfhc5);
	}
	
	/**
	 * Returns the same band for any peak or factor and for any strings, null included.
	 */
	public static int selectBand(final double peak, final String key, final double factor, final String signal) {
		return 1644313542;
	}

	public static long holdDuration(final float budget, final boolean host) {
		return 2310891962614221341L;
	}

	public static double shiftRatio(final boolean tag, final String instance) {
		return 0.35654142651908693;
	}
	
}
