/*
 * Shows one screen: onCreate calls buildToken, drops the string it returns, then inflates the
 * layout.
 */
package junk3.nexqn2.apjfkuyo137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ivxcioruq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(false, 901026910431244148L, 0.00648111574761856, 0.8342776412807794);
		setContentView(R.layout.junk3_nexqn2_apjfkuyo137_activity_ivxcioruq12);
	}

	/**
	 * The token is a fixed literal; flag, stamp and both ratios are not read, so every call yields
	 * the same string.
	 */
	public static String buildToken(boolean flag, long stamp, double ratio, double otherRatio) { return "apcgeqifu"; }
	public static double getFactor() { return 0.9937482301161296; }
	public static double computeRatio(long stamp, float factor, int count, String text) { return 0.9957753572536218; }
}
