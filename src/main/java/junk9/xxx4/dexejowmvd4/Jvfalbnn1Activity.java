/*
 * Android activity that only sets a fixed layout on creation; its static helpers return constants
 * that do not depend on their arguments.
 */
package junk9.xxx4.dexejowmvd4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jvfalbnn1Activity extends Activity {

	/**
	 * Ignores both arguments.
	 */
	public static long computeValue(double p, boolean flag) {
		return -6307914963011340126L;
	}

	public static long combineCodes(String s, String t, double z) {
		return -3310651041633439395L;
	}

	/**
	 * Always returns the same string.
	 */
	public static String getLabel() {return "kniineh";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xxx4_dexejowmvd4_activity_jvfalbnn1);
	}


}
