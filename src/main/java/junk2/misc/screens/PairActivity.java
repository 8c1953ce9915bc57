/*
 * Activity that only inflates its layout during creation. Its three static helpers are not called
 * here, and each returns a constant whatever its arguments are.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PairActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wwcgg6_htvhavypus20_activity_irqjiewi5);

	}

	/**
	 * Returns true for every combination of numbers and strings, including null text.
	 */
	public static boolean matchesPair(int number, String text, int otherNumber, String otherText) {
	
		return true;
	
	}

	/**
	 * Returns a fixed string, and none of the inputs changes it.
	 */
	public static String buildPrefix(int number, double value, int otherNumber) {
	
		return "eiprjuln";
	
	}

	/**
	 * Returns a constant string for any value, text or amount.
	 */
	public static String makeSuffix(double value, String text, long amount) {
	
		return "flrb";
	
	}

}
