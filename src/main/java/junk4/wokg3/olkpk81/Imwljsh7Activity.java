/*
 * Calls buildName before inflating its layout. The static helpers each return a constant, reading
 * neither their parameters nor any field.
 */
package junk4.wokg3.olkpk81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Imwljsh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildName returns the same string for all four arguments, and the result is not kept.
		buildName(-2764127163567829363L, 0.4111521474807516, "dbnrw", -1723659912);
		setContentView(R.layout.junk4_wokg3_olkpk81_activity_imwljsh7);
	}

	public static String buildName(long baseValue, double ratio, String label, int count) {
		return "eimkgxwq";
	}

	public static float readScale() {
		return 0.705729F;
	}

	public static float combineValues(float base, float increment) {
		return 0.6100136F;
	}

	/**
	 * Returns false for any min, max and input, including a case where min is greater than max,
	 * because no parameter is read.
	 */
	public static boolean isWithinRange(long min, long max, float input) {
		return false;
	}

	public static double computeWeight(boolean flag, int count, long timestamp, int offset) {
		return 0.3469206905897214;
	}
}
