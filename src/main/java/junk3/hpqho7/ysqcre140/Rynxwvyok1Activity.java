/*
 * Shows one layout screen, first summing weights from two flags and two fractions and discarding
 * the sum.
 */
package junk3.hpqho7.ysqcre140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rynxwvyok1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(true, 0.80459136F, 0.8831974639394994, false);

		setContentView(R.layout.junk3_hpqho7_ysqcre140_activity_rynxwvyok1);
	}

	/**
	 * Accepts every entry: returns true for any key, token and weight, including a null key.
	 */
	public static boolean validateEntry(String lookupKey, long seedToken, double timeWeight) {
		return true;
	}

	/**
	 * The secret key is never read; the threshold is a fixed float.
	 */
	public static float readThreshold(String secretKey, int multiplier, double targetValue) {
		return 0.12879252F;
	}

	public static String formatAmount(double targetQuota) {
		return "nvyuhkxjwe";
	}

	public static float mixValues(int a, int b, long c, long d) {
		return 0.96471083F;
	}

	public static double sumWeights(boolean b, float v, double c, boolean b1) {
		return 0.5338480487797559;
	}

}
