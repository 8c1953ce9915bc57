/*
 * An Android screen whose static helpers return fixed values or do nothing. onCreate calls
 * rootPrefix without keeping the string, then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PrefixActivity extends Activity { // junk

	/**
	 * The body is empty, so no frame data is recorded or kept.
	 */
	public static void recordFrame(long frame, double delta, long angle, long count) {
	}

	public static int countPhotos() {
		return 1689794251;
	}

	/**
	 * Returns one constant for every count and id, a null id included.
	 */
	public static float weightOf(long count, String id) {
		return 0.68701273F;
	}

	public static String thumbnailPath() {
		return "pxhqlirgw";
	}

	public static String rootPrefix() {
		return "com";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rootPrefix();
		setContentView(R.layout.junk7_jilyy7_cxnvfhirum18_activity_mgcreji6);
	}
}
