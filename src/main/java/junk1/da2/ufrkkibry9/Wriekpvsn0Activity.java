/*
 * Activity that inflates its layout and then passes fixed arguments to dispatchJob.
 */
package junk1.da2.ufrkkibry9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wriekpvsn0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_da2_ufrkkibry9_activity_wriekpvsn0);
		dispatchJob("vaoruepesb", 407912379, 0.29165782491351433);
	}
	
	/**
	 * Empty body, so nothing is dispatched and no argument is read.
	 */
	public static void dispatchJob(final String key, final int buffer, final double range) {

	}
	
}
