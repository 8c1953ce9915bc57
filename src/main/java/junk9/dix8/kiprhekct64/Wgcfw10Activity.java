/*
 * Shows one layout after calling evaluateCost; the double it returns is not kept.
 */
package junk9.dix8.kiprhekct64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wgcfw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		evaluateCost(-7029026870801849156L, "oyuhue", 0.64422476F);

		setContentView(R.layout.junk9_dix8_kiprhekct64_activity_wgcfw10);

	}

	/**
	 * Seed, label and weight are ignored, and every call returns the same double.
	 */
	public static double evaluateCost(long seed, String label, float weight)
	{
		return  0.39522473114684087;
	}
}
