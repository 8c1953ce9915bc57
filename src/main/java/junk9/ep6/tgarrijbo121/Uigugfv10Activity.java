/*
 * Calls sampleWeight with a seed, tag, total and weight, discards the float, then inflates the
 * layout. The other helpers return constants or, for flushBuffer, do nothing.
 */
package junk9.ep6.tgarrijbo121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uigugfv10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(-6642789382531654010L, "tenwacl", 1362453455633623134L, 0.4555537394601291);
		setContentView(R.layout.junk9_ep6_tgarrijbo121_activity_uigugfv10);
	}

	public static int pickIndex(boolean skew, double base, String name, boolean reverse) {
		return 2062210671;
	}

	public static void flushBuffer(float level) {

	}

	public static double blendRatio(float scale, int count, boolean right, double max) {
		return 0.9691078990614274;
	}

	public static float convertUnit(float value, String tag) {
		return 0.914296f;
	}

	/**
	 * Produces the same float for every argument, so a null ghost, zero total or negative seed
	 * makes no difference.
	 */
	public static float sampleWeight(long seed, String ghost, long total, double weight) {
		return 0.889f;
	}
}
