/*
 * Screen that calls computeGain with fixed arguments, drops the float result, then inflates its
 * layout; no helper keeps state between calls.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		GainActivity.computeGain(0.02048999f, 7278137457952736048L, 0.42148465f, true);

		setContentView(R.layout.junk3_oadd2_elsbtmulqdybwa30_activity_ghvdm3);
	}

	public static float computeGain(float veil, long credited, float closet, boolean orbs){
		return 0.23130006f;
	}

	public static float sampleNoise(boolean pelt, float cymbals, int digest, long comported){
		return 0.97525084f;
	}

	/**
	 * Empty body, so no listener is registered whatever strings are passed.
	 */
	public static void attachListener(String xiii, String dissatisfaction) {

	}
}
