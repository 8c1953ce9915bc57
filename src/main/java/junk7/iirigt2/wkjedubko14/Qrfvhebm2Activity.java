/*
 * An Android screen whose static helpers return constant values; creation calls the seed getter
 * and then shows its layout.
 */
package junk7.iirigt2.wkjedubko14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qrfvhebm2Activity extends Activity {
	public static double estimateLoad(boolean flag, int h, float msPerSec, double epochTime) {
		return 0.2142824989053007d;
	}
	public static long getSeed() {
		return 3691288519442403911L;
	}
	public static double readRatio(){
		return 0.4842084248061652d;
	}
	public static String buildKey(int n, boolean flag) {
		return "jphu";
	}
	/**
	 * Returns false for both values of the flag.
	 */
	public static boolean isEnabled(boolean flag) {
		return false;
	}

	/**
	 * super.onCreate must run first, since Android throws if an Activity skips it.
	 */
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getSeed();
		setContentView(R.layout.junk7_iirigt2_wkjedubko14_activity_qrfvhebm2);
	}
}
