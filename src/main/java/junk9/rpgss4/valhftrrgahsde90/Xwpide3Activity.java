/*
 * Inflates one layout when created after calling measureSpread. All five static helpers return
 * fixed literals without reading their arguments, so results never vary between calls.
 */
package junk9.rpgss4.valhftrrgahsde90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xwpide3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpread(-7353747459951382653L, -7399414535256125734L, true);


		setContentView(R.layout.junk9_rpgss4_valhftrrgahsde90_activity_xwpide3);




	}

	/**
	 * Returns the same float whether end is before or after start and whatever diff is; no
	 * subtraction takes place.
	 */
	public static float measureSpread(long start, long end, boolean diff) {
		return 0.95530146f;
	}

	/**
	 * Gives the same long for any seed, counter or offset, and a null seed is fine because seed is
	 * never read.
	 */
	public static long deriveChecksum(String seed, long counter, int offset) {
		return 8065041962444114589L;
	}

	public static float readGain() {
		return 0.6514535f;
	}

	public static float computeBoost(boolean orientation) {
		return 0.84351677f;
	}

	public static boolean isStable(int counter, boolean flag) {
		return false;
	}

}
