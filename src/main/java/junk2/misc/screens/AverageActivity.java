/*
 * Activity that shows a layout resource as its content. During creation it calls a static helper
 * and discards the fixed double that helper returns.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AverageActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		// This call must come first, because Android requires an Activity's onCreate to call
		// super.onCreate.
		super.onCreate(savedInstanceState);
		averageOf("xjeawf", true, 0.8733656897219875);
		setContentView(R.layout.junk2_wwcgg6_htvhavypus20_activity_qfhpgytc11);

	}

	/**
	 * All three arguments are ignored, and the same double constant comes back for any input.
	 */
	public static double averageOf(String text, boolean flag, double value) {
	
		return 0.5561716918114241;
	
	}

}
