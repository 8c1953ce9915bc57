/*
 * Creates the activity by calling weightedScore with literal arguments before setting a fixed
 * layout. weightedScore, tagPrefix, thresholdLevel and meanValue each return a constant regardless
 * of input, and clearBuffer has an empty body and returns at once.
 */
package junk5.qjm3.eupjm93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dytkc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedScore(true, false, 1382778796251522702L, "xtgfuuwnd");
		setContentView(R.layout.junk5_qjm3_eupjm93_activity_dytkc4);
	}

	// ----- Junk methods -----
	public static double weightedScore(boolean isBusy, boolean isActive, long cycleCount, String labelText) {
		return 0.8123379751718287;
	}
	public static String tagPrefix(float elapsedHours) {
		return "ufsemorvj";
	}
	public static float thresholdLevel() {
		return 0.1922617F;
	}
	public static double meanValue() {
		return 0.043169205935969734;
	}
	public static void clearBuffer(int highCount) {}
}
