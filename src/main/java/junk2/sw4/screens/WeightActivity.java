/*
 * Activity that computes a weight before setting its layout and discards the result. The other
 * helpers either return constants or do nothing.
 */
package junk2.sw4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk2_sw4_incwso39_activity_gmfju4);

	}

	/**
	 * The body is empty, so the flag and the text are accepted and nothing is notified.
	 */
	public static void notifyChange(boolean flag, String text) {
	
	
	
	}

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double computeWeight() {
	
		return 0.756220406709075;
	
	}

	/**
	 * Returns a fixed negative long, and the flag and text go unread.
	 */
	public static long readTimestamp(boolean flag, String text) {
	
		return -8439882711062468172L;
	
	}

	/**
	 * Returns a constant float whatever value and ratio are passed.
	 */
	public static float scaleFactor(double value, float ratio) {
	
		return 0.92759037f;
	
	}

	/**
	 * Returns a fixed string for either flag value and any ratio.
	 */
	public static String buildLabel(boolean flag, float ratio) {
	
		return "ikhvun";
	
	}

}
