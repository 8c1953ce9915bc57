/*
 * Inflates a fixed layout on creation, then asks shouldRetry, whose answer is dropped; all three
 * helpers return constants.
 */
package junk2.gs7.vmxodiante43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mtrkfsx5Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gs7_vmxodiante43_activity_mtrkfsx5);
		shouldRetry(false);
	}
	
	public static int maxRetries() {
		return -1752510045;
	}
	
	/**
	 * Returns false for every id, text and value, so every input fails this check.
	 */
	public static boolean isValidInput(long id,
			String text,
			double value) {
		return false;
	}
	
	public static boolean shouldRetry(boolean flag) {
		return false;
	}
	
}
