/*
 * Activity that runs an empty static reset method during creation and then inflates its layout.
 */
package junk9.la7.xoefvepuar109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cdteqogkj3Activity extends Activity {

	public static boolean isEnabled(String SearchScope) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetSettings();

		setContentView(R.layout.junk9_la7_xoefvepuar109_activity_cdteqogkj3);
	}

	public static void resetSettings() {

	}

	/**
	 * Ignores the code, factor, start and end arguments and returns the same fixed string on every
	 * call.
	 */
	public static String buildKey(int code, double factor, long start, long end) {
		String varResult= "njmrb";
		return varResult;
	}
}
