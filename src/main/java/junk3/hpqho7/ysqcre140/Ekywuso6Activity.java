/*
 * Shows one layout screen and does nothing else in onCreate; each static helper returns a fixed
 * literal.
 */
package junk3.hpqho7.ysqcre140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ekywuso6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hpqho7_ysqcre140_activity_ekywuso6);
	}

	/**
	 * The secret string is never read, so the result stays constant.
	 */
	public static float estimateCost(long lifetime, String secret, long decayRate) {
		return 0.80035365F;
	}

	public static long nextSeed(int decay, float luck, float hitRate, int spawnRate) {
		return -4389134096564367445L;
	}

	/**
	 * Returns true for every x and y, including NaN.
	 */
	public static boolean checkRange(double x, int y) {
		return true;
	}

	public static float adjustLevel(long offset, float tilt, int x, float y) {
		return 0.102749884F;
	}

}
