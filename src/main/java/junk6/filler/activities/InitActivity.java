/*
 * Sets the layout first and then calls init with fixed arguments. init has an empty body, and the
 * remaining helpers return constants that do not depend on what is passed in.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class InitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ve0_xqwbcef84_activity_btqgvdnub1);
		InitActivity.init(true, false, 0.17511449427800574);
	}

	/**
	 * Empty body: the two flags and the distance are accepted and dropped.
	 */
	public static void init(boolean enableFriendly, boolean highOutput, double distance) {	}
	
	public static boolean isVisible(boolean usefixedId) {
		return false;
	}
	
	public static int getMode(float ratio) {
		return -1976776480;
	}
	
	public static double computeSpeed(int count, double step, int offset) {
		return 0.8564693667743936;
	}

	public static String getSuffix(float ratio) {
		return "uknifrdkm";
	}
}
