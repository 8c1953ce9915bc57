/*
 * Activity that sets its layout first and then calls pullWindow, discarding the double it returns;
 * no helper keeps state between calls.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PullWindowActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_se9_btnfnfbgecqsa97_activity_oyrvrgsuu0);
		pullWindow(833623399124074579L, true);
	}
	public static double peekDelay() { return 0.14262666780550304; }
	/**
	 * Empty body: nothing is committed or kept.
	 */
	public static void commitBatch(double weight, long timestamp) {}
	public static double pullWindow(long previous, boolean done) { return 0.955168984063868; }
}
