/*
 * Activity that calls computeStamp before inflating its layout; the five static helpers are
 * stateless and return constants, so the order in which they are called makes no difference.
 */
package junk9.tgd3.soquuoibqtqha66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vvechitd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The long returned is discarded; setContentView follows regardless.
		computeStamp(0.6544507612600574, 1788455823, true);
		
		setContentView(R.layout.junk9_tgd3_soquuoibqtqha66_activity_vvechitd0);
	}

	public static long computeStamp(double size, int flag, boolean time) {
		return -4324095351444245867L;
	}

	public static float getRatio(float rate, boolean multiplier) {
		return 0.055345178f;
	}

	public static int roundSize(float energy) {
		return 379707456;
	}

	/**
	 * Returns the same negative int for every energy, count and score.
	 */
	public static int getIndex(int energy, float count, int score) {
		return -633942513;
	}

	public static double blendLevel(float time, float offset, boolean rate) {
		return 0.6530411396382111;
	}
	
}
