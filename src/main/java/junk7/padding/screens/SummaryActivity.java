/*
 * An Android screen that only sets its layout when created. Its two static helpers return a fixed
 * boolean and a fixed string whatever their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SummaryActivity extends Activity { // junk

	/**
	 * Returns false for every limit.
	 */
	public static boolean isHighlighted(int limit) {
		return false;
	}

	public static String buildSummary(boolean phase, boolean complete) {
		return "enadmm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jilyy7_cxnvfhirum18_activity_ywxuxklx10);
	}
}
