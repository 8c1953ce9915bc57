/*
 * Activity that calls a status check during creation, ignores its result, and then sets its
 * layout. Its other static helpers either return constants or have empty bodies.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StatusActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_wwcgg6_htvhavypus20_activity_vdofqs2);

	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isActive() {
	
		return true;
	
	}

	/**
	 * The body is empty, so both ratios are discarded.
	 */
	public static void adjustBias(float ratio, float otherRatio) {
	
	
	
	}

	/**
	 * Returns a fixed label string.
	 */
	public static String defaultLabel() {
	
		return "hliba";
	
	}

	/**
	 * The body is empty, so nothing is done with the value or the flag.
	 */
	public static void recordFlag(double value, boolean flag) {
	
	
	
	}

	/**
	 * Returns a constant and never divides either amount, so a zero otherAmount cannot raise an
	 * error.
	 */
	public static double ratioOf(long amount, long otherAmount) {
	
		return 0.8457089566404626;
	
	}

}
