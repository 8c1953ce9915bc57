/*
 * Activity that computes a tag from fixed arguments during creation, ignores the string it
 * returns, and then sets its layout.
 */
package junk2.sw4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TagActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		tagFor(1419140708, 0.11456276174769564, 0.29562068f);
		setContentView(R.layout.junk2_sw4_incwso39_activity_pukdnq6);

	}

	/**
	 * Returns false for every input, so no pair of ratios is ever reported as overflowing.
	 */
	public static boolean isOverflow(float ratio, float otherRatio) {
	
		return false;
	
	}

	/**
	 * Returns the same string for any number, value and ratio.
	 */
	public static String tagFor(int number, double value, float ratio) {
	
		return "ktiflcrf";
	
	}

}
