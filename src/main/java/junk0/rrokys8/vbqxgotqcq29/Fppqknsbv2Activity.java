/*
 * Activity whose onCreate calls measureWeight, discards the result, and sets its layout. The other
 * static helpers each return a fixed value or do nothing, and none of them reads its parameters.
 */
package junk0.rrokys8.vbqxgotqcq29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fppqknsbv2Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped, so this call cannot affect the layout step below.
		measureWeight(-7249188229076335126L, 0.4861621645510975);
		setContentView(R.layout.junk0_rrokys8_vbqxgotqcq29_activity_fppqknsbv2);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static float scaleFactor(boolean flag) {
		return 0.45353F;
	}

	public static void applyOffset(double val, boolean flag) {
	}

	public static double computeRatio(double a, double b, int count, int limit) {
		return 0.594127683977451;
	}

	public static float measureWeight(long seed, double val) {
		return 0.812857F;
	}

}
