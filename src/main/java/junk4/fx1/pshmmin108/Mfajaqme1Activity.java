/*
 * Shows one screen, and onCreate sets the layout and then calls computeDelay with fixed arguments.
 */
package junk4.fx1.pshmmin108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mfajaqme1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fx1_pshmmin108_activity_mfajaqme1);
		computeDelay(7016548998562249710L, 1840210473, 0.9120052f);
	}

	/**
	 * Returns the same negative long whatever base, shift and scale are.
	 */
	public static long computeDelay(long base, int shift, float scale)
	{
		return -3967829001912241999L;
	}

	/**
	 * Gives one fixed int for any flags and seed.
	 */
	public static int pickIndex(boolean useAlt, boolean invert, String seed)
	{
		return 262740949;
	}
}
