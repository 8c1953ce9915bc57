/*
 * Activity that calls tuneGain, discards its result and then inflates its layout.
 */
package junk1.da2.ufrkkibry9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ewyslje7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneGain(-565882417, true, 177153205, 0.8067241F);
		setContentView(R.layout.junk1_da2_ufrkkibry9_activity_ewyslje7);
	}
	
	/**
	 * Returns a fixed float; delta, step, drift and budget are never read.
	 */
	public static float tuneGain(final int delta, final boolean step, final int drift, final float budget) {
		return 0.33963275F;
	}
	
}
