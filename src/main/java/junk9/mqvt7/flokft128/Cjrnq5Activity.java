/*
 * Sets up one screen. onCreate calls a static helper with fixed arguments, then inflates the
 * screen's layout, and each helper has a fixed or empty body.
 */
package junk9.mqvt7.flokft128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cjrnq5Activity extends Activity {
	/**
	 * Returns true for any arguments.
	 */
	public static boolean isEnabled(double threshold, int count, boolean flag, float ratio){return true;}
	public static void logMessage(String message, int level){}
	public static void applyDelay(int delay, float factor){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.applyDelay(2114049266, 0.4225006f);
		setContentView(R.layout.junk9_mqvt7_flokft128_activity_cjrnq5);
	}
}
