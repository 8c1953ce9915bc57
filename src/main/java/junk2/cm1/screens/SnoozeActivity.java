/*
 * Screen that only inflates its layout; isSnoozed always returns false and is not called from
 * onCreate.
 */
package junk2.cm1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SnoozeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cm1_yfcohqsht70_activity_llkmbkit3);
	}

	/**
	 * Result is false for every timestamp and flag combination.
	 */
	public static boolean isSnoozed(long timestamp, boolean b, boolean b1, long time) {
		return false;
	}
}
