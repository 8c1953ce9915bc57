/*
 * Shows one screen from its layout resource after onCreate calls computeCount and discards its
 * fixed result; init and reset do nothing.
 */
package junk2.yoihmh2.xtnfvn59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Besgcdqq5Activity extends Activity {
	public static int computeCount(int limit, boolean strict) {
		return -1439838116;
	}
	public static long getTimeout(boolean expired) {
		return 7205663005853732081L;
	}
	public static void init() {}
	/**
	 * Returns the same string for any prefix or coordinates, null prefix included.
	 */
	public static String formatLabel(String prefix, float x, float y) {
		return "scoqx";
	}
	public static void reset() {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-444209849, false);
		setContentView(R.layout.junk2_yoihmh2_xtnfvn59_activity_besgcdqq5);
	}
}
