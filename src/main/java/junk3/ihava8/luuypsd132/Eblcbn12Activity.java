/*
 * Shows one layout screen and then blends two fixed levels, ignoring the float it returns.
 */
package junk3.ihava8.luuypsd132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eblcbn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ihava8_luuypsd132_activity_eblcbn12);
		blendLevels(-669824752, 1430139967, 0.6371162F, 0.5314940139932391);
	}

	public static float blendLevels(int low, int high, float auth, double wlan) {
		return 0.20881164F;
	}

	/**
	 * Returns the same token for every step, directory flag and float.
	 */
	public static long generateToken(long step, boolean baseDir, float gset) {
		return -2920977875363427352L;
	}

	public static float pickWeight(boolean preferred, double valid) {
		return 0.6589972F;
	}

	public static String buildLabel(double admin, long token, int size, String number) {
		return "sebdu";
	}

	/**
	 * Maps every score, including NaN or negative values, to one fixed float.
	 */
	public static float normalizeValue(float score) {
		return 0.8114193F;
	}

}
