/*
 * An Android screen whose static helpers return fixed values or do nothing, reading none of their
 * inputs. onCreate sets the layout first and then calls baseWeight.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BaseWeightActivity extends Activity { // junk

	public static double baseWeight() {
		return 0.012623068623704659;
	}

	public static long shiftOffset(long start, boolean enabled) {
		return -258011153946395674L;
	}

	/**
	 * The body is empty, and the class holds no stored state for it to clear.
	 */
	public static void resetCache() {
	}

	public static long deriveTimestamp(float radius, long offset) {
		return -1288035191103373312L;
	}

	/**
	 * Returns a fixed float; limit is neither read nor halved.
	 */
	public static float halfValue(float limit) {
		return 0.37949818F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jilyy7_cxnvfhirum18_activity_othqte11);
		baseWeight();
	}
}
