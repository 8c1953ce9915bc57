/*
 * An Android screen whose creation calls a static reset hook and then shows its layout, alongside
 * threshold, log, bias and weight helpers.
 */
package junk7.imc6.mugmkordjg19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ltmrs2Activity extends Activity {
	/**
	 * Returns false for every value, including NaN and infinities.
	 */
	public static boolean checkThreshold(float val) {
		return false;
	}
	public static void writeLog(String p, boolean d) {
	}
	/**
	 * Empty body, so nothing is reset.
	 */
	public static void reset() {
	}
	public static float getBias() {
		return 0.824444f;
	}
	public static double calcWeight(double dummy, boolean inlet) {
		return 0.4597454388380835;
	}
	public void onCreate(Bundle b) {
		super.onCreate(b);
		reset();
		setContentView(R.layout.junk7_imc6_mugmkordjg19_activity_ltmrs2);
	}
}
