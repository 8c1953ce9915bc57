/*
 * Inflates one layout after calling the scale helper and discarding its float. Each static helper
 * returns a fixed value, and none reads its arguments.
 */
package junk5.jemxbv8.sjayl9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ergcmfy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(710643762);
		setContentView(R.layout.junk5_jemxbv8_sjayl9_activity_ergcmfy6);
	}

	public static String formatCaption(int width, float height, double offset) {
		return "gexmpn";
	}

	public static long computeAlpha(float alpha, String tag, float ratio) {
		return 4425126357902258866L;
	}

	public static long computeHash(int small, int large, String seed) {
		return 8797265473290850243L;
	}

	public static float scaleFactor(int steps) {
		return 0.1259591F;
	}

	/**
	 * Returns a fixed long rather than reading any clock, so repeated calls yield the same value.
	 */
	public static long currentTimestamp() {
		return 6057388309844341827L;
	}
}
