/*
 * An Android screen that sets its layout when created and then calls normalizeValue. All of its
 * static helpers return literals whatever their input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NormalizeActivity extends Activity { // junk

	public static boolean isStable(int step, float speed, float accel) {
		return false;
	}

	/**
	 * Gives the same double for any float, so NaN or infinite input still yields a finite value.
	 */
	public static double normalizeValue(float value) {
		return 0.7974724628848323d;
	}

	/**
	 * min and max are never compared, so a min greater than max is not rejected.
	 */
	public static double estimateLoad(double load, boolean peak, float min, float max) {
		return 0.08339763329899041;
	}

	public static double sampleRate(double interval, long limit, boolean enabled, String source) {
		return 0.1279867877398957;
	}

	public static String labelFor(int position) {
		return "sglfyj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jilyy7_cxnvfhirum18_activity_ohmhrh12);
		normalizeValue(0.9229324F);
	}
}
