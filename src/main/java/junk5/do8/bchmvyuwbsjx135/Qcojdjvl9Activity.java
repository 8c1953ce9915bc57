/*
 * Calls computeAmount and then sets one layout. The helpers return constants, and publishUpdate
 * has an empty body, so nothing is kept between calls.
 */
package junk5.do8.bchmvyuwbsjx135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qcojdjvl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeAmount ignores base, rate and offset, and its float result is not stored.
		computeAmount(3098638430692914224L, 0.880825139288684, 8182602854238756429L);
		setContentView(R.layout.junk5_do8_bchmvyuwbsjx135_activity_qcojdjvl9);
	}

	public static float computeAmount(long base, double rate, long offset) {
		return 0.5763765F;
	}

	/**
	 * The empty body means seed and timestamp have no effect.
	 */
	public static void publishUpdate(int seed, long timestamp) {}

	public static String buildLabel(double rate, float base, boolean adjust, double threshold) {
		return "eat";
	}

	/**
	 * input, threshold and baseValue are not read, so the result never varies.
	 */
	public static double computeWeightedValue(String input, double threshold, float baseValue) {
		return 0.3036795578708412;
	}
}
