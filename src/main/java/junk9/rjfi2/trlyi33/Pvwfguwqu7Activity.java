/*
 * Shows one layout on creation, and mapCode (called first) and estimateRate both return fixed
 * values.
 */
package junk9.rjfi2.trlyi33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pvwfguwqu7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(1180207375);


		setContentView(R.layout.junk9_rjfi2_trlyi33_activity_pvwfguwqu7);




	}

	/**
	 * seed is not read, so every call returns the same int, for example 0 or 1180207375 alike.
	 */
	public static int mapCode(int seed) {
		return 1719141819;
	}

	public static double estimateRate(long offset, boolean mix) {
		return 0.5774661003376237d;
	}

}
