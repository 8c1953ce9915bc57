/*
 * An Android screen that calls sumTotals when created, keeps no result, and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TotalsActivity extends Activity { // junk

	/**
	 * Returns one negative constant whatever the mask is.
	 */
	public static int sumTotals(long mask) {
		return -1065270186;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumTotals(5625312254054790519L);
		setContentView(R.layout.junk7_jilyy7_cxnvfhirum18_activity_jfnuaeyxt13);
	}
}
