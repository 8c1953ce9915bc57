/*
 * Activity that calls applyFlag(true) and then shows its layout; the static helpers keep no state
 * and return fixed values, and applyFlag does nothing.
 */
package junk1.hdfyi2.bfavmmrkfa141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Twqjkys4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlag(true);

		setContentView(R.layout.junk1_hdfyi2_bfavmmrkfa141_activity_twqjkys4);
	}

	public static long readStamp() {
		return -2563232729648208052L;
	}

	/**
	 * flags and value are not mixed; the result is the same constant for every pair.
	 */
	public static long mixHash(long flags, long value) {
		return 7434497704717128975L;
	}

	public static double sampleRate() {
		return 0.9645216635746012;
	}

	public static void applyFlag(boolean flag) {

	}

}
