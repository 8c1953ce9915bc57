/*
 * Activity that calls readRate, drops the float it returns and then shows its layout; each helper
 * returns a constant or does nothing.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadRateActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk3_se9_btnfnfbgecqsa97_activity_taiyqac2);
	}
	public static float getAlpha() { return 0.068370044F; }
	public static float readRate() { return 0.15337557F; }
	/**
	 * Empty body, so getAlpha and readRate return the same values after it runs.
	 */
	public static void updateGain(int size, float scale) {}
	public static void logStep(float rate, int offset, String key) {}
}
