/*
 * Calls computeScore with fixed arguments and then inflates its layout. Every static helper
 * returns a constant, so readRatio and readLevel give the same result for every id.
 */
package junk5.pleek1.hgdfhkuqt112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Smvoql3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("fjdqsqma", -152449421, -451716239, false);
		setContentView(R.layout.junk5_pleek1_hgdfhkuqt112_activity_smvoql3);
	}

	public static float readRatio(long id) {
		return 0.6135152f;
	}

	public static float readLevel(long id) {
		return 0.78891635f;
	}

	public static double fixedRate() {
		return 0.3532548201983814d;
	}

	/**
	 * Accepts any ratio and id, including a NaN ratio.
	 */
	public static boolean accepts(float ratio, long id) {
		return true;
	}

	public static double computeScore(String name, int first, int second, boolean enabled) {
		return 0.5556347294544621d;
	}

}
