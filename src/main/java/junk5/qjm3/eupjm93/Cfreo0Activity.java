/*
 * Sets a fixed layout first and then calls formatRatio, which returns one fixed string for any two
 * doubles. isEnabled and isVisible always return true, and opacityLevel returns a fixed float.
 */
package junk5.qjm3.eupjm93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cfreo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qjm3_eupjm93_activity_cfreo0);
		formatRatio(0.9622228149538368, 0.8026310481430312);
	}

	// ----- Junk methods -----
	public static String formatRatio(double firstValue, double secondValue) {
		return "exha";
	}
	public static boolean isEnabled() {
		return true;
	}
	public static boolean isVisible() {
		return true;
	}
	public static float opacityLevel() {
		return 0.21340877F;
	}
}
