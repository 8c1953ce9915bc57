/*
 * Shows one layout on creation after calling checkFlag. Its five static helpers each return a
 * literal without reading their arguments, so results never vary and nothing is shared between
 * them.
 */
package junk9.rjfi2.trlyi33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nfevehfn6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(2440419722476899423L, 1640370976, "brbmujdsjd");


		setContentView(R.layout.junk9_rjfi2_trlyi33_activity_nfevehfn6);




	}

	public static float measureWeight(boolean flag, double border) {
		return 0.103944f;
	}

	public static float measureScore(double origin, long duration) {
		return 0.43905705f;
	}

	/**
	 * Answers false for every user, id and state, including a null state.
	 */
	public static boolean checkFlag(long user, int id, String state) {
		return false;
	}

	public static long sampleDelay(double angle, float lift, long weight) {
		return -3862507484673135081L;
	}

	public static int countItems(boolean flag, int offset, boolean mode) {
		return 1286947375;
	}

}
