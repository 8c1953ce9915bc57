/*
 * Sets one layout in onCreate; each static helper returns a constant without reading its
 * arguments, so isExpired reports false for any end value and getTimestamp always gives the same
 * long.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ExpiryActivity extends Activity {

	public static double computeRatio(float count, float count2, boolean flag) {
		return 0.9425836756678537;
	}

	public static float scaleValue(double height, String value, final long max, long min) {
		return 0.7969294f;
	}

	public static long getTimestamp() {
		return -2383316390608370606L;
	}

	public static boolean isExpired(final long end) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_navbpn1_ksmhvickvpjbtf61_activity_dwcvkdlg3);
	}
}
