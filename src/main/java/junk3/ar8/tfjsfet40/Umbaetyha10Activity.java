/*
 * Shows one layout on creation after calling deadlineOf and discarding the long it returns.
 * logAction has an empty body and records nothing.
 */
package junk3.ar8.tfjsfet40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Umbaetyha10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        deadlineOf(false, "ndy", 337167977, 350433130);
		setContentView(R.layout.junk3_ar8_tfjsfet40_activity_umbaetyha10);
	}

	/**
	 * value and size are never added together, so large inputs cannot overflow the result.
	 */
	public static long deadlineOf(boolean temp, String shade, int value, int size) {
		return 5402931090334159821L;
	}
	public static void logAction(String target, int value, int size, long inc) {
	}
}
