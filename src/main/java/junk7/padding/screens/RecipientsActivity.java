/*
 * An Android screen that calls countRecipients when created, keeps no result, and then sets its
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RecipientsActivity extends Activity { // junk

	/**
	 * The string argument is never read, so null gives the same ratio.
	 */
	public static double computeShareRatio(String max) {
		return 0.45247440254354576;
	}

	public static int countRecipients(boolean enabled, long high) {
		return 880783955;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countRecipients(true,-4614559074004928830L);
		setContentView(R.layout.junk7_jilyy7_cxnvfhirum18_activity_toldar5);
	}
}
