/*
 * Sets its content to one layout and calls none of its static overlay helpers. Each helper returns
 * a constant, so the opacity, scale, offset and alpha values never vary with input.
 */
package junk5.jemxbv8.sjayl9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Spchhi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jemxbv8_sjayl9_activity_spchhi2);
	}

	public static float computeOverlayAlpha(long seed, boolean enabled, int depth) {
		return 0.7269953F;
	}

	public static long overlayOffset(boolean balanced, int scale, double base, long depth) {
		return -1211099802027917130L;
	}

	public static double overlayOpacity() {
		return 0.14107211762586835;
	}

	/**
	 * Returns true for every layer count and flag combination.
	 */
	public static boolean showOverlay(int layers, boolean dimmed, boolean blurred) {
		return true;
	}

	public static float overlayScale() {
		return 0.34387147F;
	}
}
