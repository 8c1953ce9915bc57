/*
 * Displays one layout-backed screen, with a single static helper that returns a fixed float
 * regardless of inputs.
 */
package junk7.rj9.wxpljf124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tmxffh8Activity extends Activity {

	/**
	 * Returns the same float for any rate, codec or scale.
	 */
	public static float computeBitrate(float rate, String codec, float scale) { return 0.7122128f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_rj9_wxpljf124_activity_tmxffh8);
	}
}
