/*
 * Activity that passes two long values to an empty token handler and then inflates its layout. The
 * ratio and weight helpers return constants and never read their arguments.
 */
package junk9.la7.xoefvepuar109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dntgrho4Activity extends Activity {

	/**
	 * Answers false for every size, so any caller that branches on it takes the not-ready path.
	 */
	public static boolean isReady(int ImageSize) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		handleToken(-1900380051441910451L, 6767803998162835843L);

		setContentView(R.layout.junk9_la7_xoefvepuar109_activity_dntgrho4);
	}

	public static void handleToken(long token, long expiry) {

	}

	public static double lookupRatio(String key, float scale) {
		double varResult= 0.8994610441674695;
		return varResult;
	}

	public static float measureWeight(long id, float weight, double factor) {
		float varResult= 0.22927845f;
		return varResult;
	}
}
