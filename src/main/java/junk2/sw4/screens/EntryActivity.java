/*
 * Activity that inflates its layout and then logs an entry through an empty helper. The other four
 * static helpers return constants and are not called here.
 */
package junk2.sw4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EntryActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sw4_incwso39_activity_yfktipib7);
		logEntry(-1371274427921711440L, -1436147283, "gcx");

	}

	/**
	 * Returns false for every input, so a caller looping on this check would stop after one
	 * attempt.
	 */
	public static boolean shouldRetry(int number, boolean flag, long amount) {
	
		return false;
	
	}

	/**
	 * Returns a fixed string, and the input text is not used.
	 */
	public static String renderText(String text, boolean flag, long amount, double value) {
	
		return "ypxabvb";
	
	}

	/**
	 * Returns one double constant for all inputs.
	 */
	public static double sampleDelay(int number, boolean flag, long amount, boolean otherFlag) {
	
		return 0.21182148920696664;
	
	}

	/**
	 * The body is empty, so nothing is logged.
	 */
	public static void logEntry(long amount, int number, String text) {
	
	
	
	}

	/**
	 * Returns the same positive int for any pair of keys, whether the keys are equal or not.
	 */
	public static int compareKeys(String text, String otherText) {
	
		return 2086806680;
	
	}

}
