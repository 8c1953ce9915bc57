/*
 * Screen that calls makeKey, discards its result, then inflates its layout. makeKey and scoreBias
 * each return a fixed literal and read none of their parameters.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MakeKeyActivity extends Activity {

	/**
	 * Returns the same short string for every input, so keys from it never differ.
	 */
	public static String makeKey(float a, float b, long seed, boolean flag) {
		return "hyv";
	}

	public static float scoreBias(int index, boolean flag, double a, double b) {
		return 0.46396458f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(0.18738735f,0.11984247f,-3415725241220274154L,false);
		setContentView(R.layout.junk2_lnjo2_xvbbcqmbuop75_activity_oukpp6);
	}
}
