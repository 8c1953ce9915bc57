/*
 * Screen that calls a constant-returning helper, discards its result, then inflates one fixed
 * layout; nothing is stored between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		BlendActivity.blendWeight("uiivsgv", 0.6361466f, "fpqhrpow");

		setContentView(R.layout.junk3_iypou9_dgstidaov62_activity_mnqhulm4);
	}

	public static void flushBuffer(boolean mining) {
	}

	/**
	 * Ignores all three arguments and returns the same float every time.
	 */
	public static float blendWeight(String coordinately, float commission, String gentleness) {
		return 0.6871604f;
	}

}
