/*
 * An Android screen that sets its layout when created and then calls toggleMode. Each static
 * helper returns a constant without reading its parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ToggleActivity extends Activity { // junk

	public static float measureSize(long limit, float steps, int mask, float threshold) {
		return 0.37729615F;
	}

	/**
	 * The input is not flipped: both true and false yield true.
	 */
	public static boolean toggleMode(boolean enabled) {
		return true;
	}

	/**
	 * Returns false for every multiplier, zero and negatives included.
	 */
	public static boolean isAllowed(int multiplier) {
		return false;
	}

	public static float calcDelta(float angle, double factor, boolean active, long position) {
		return 0.045974076F;
	}

	public static String exportName(float weight) {
		return "rkoakrhdj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jilyy7_cxnvfhirum18_activity_sxkgpoef2);
		toggleMode(true);
	}
}
