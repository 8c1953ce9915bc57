/*
 * Shows one layout screen and afterwards calls a clamping helper with fixed arguments, discarding
 * its result.
 */
package junk3.hpqho7.ysqcre140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dbodvcvwe13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hpqho7_ysqcre140_activity_dbodvcvwe13);

		clampRatio(1083585364, 0.4160856F);
	}

	public static long sampleTimestamp(float baseline, float radius, double encoding, float threshold) {
		return -2208160021808132326L;
	}

	public static float weightValue(float ratio, int bound, int phase, int window) {
		return 0.9156702F;
	}

	/**
	 * Returns true for any budget, including zero or negative.
	 */
	public static boolean hasQuota(long budget) {
		return true;
	}

	/**
	 * The password argument is not read; every input, null included, yields the same integer.
	 */
	public static int hashKey(String password) {
		return 1452179369;
	}

	public static float clampRatio(int ratio, float ceiling) {
		return 0.66654956F;
	}
}
