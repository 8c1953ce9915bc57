/*
 * Calls createTag, drops its string, and then sets the layout; the static helpers ignore their
 * inputs and return constants or do nothing.
 */
package junk5.krvw1.wtmxetsmhdrsyt44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bvinjl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createTag(0.20205124566764343D, 0.5884841296899488D);
		setContentView(R.layout.junk5_krvw1_wtmxetsmhdrsyt44_activity_bvinjl4);
	
	}
	
	public static String createTag(double threshold, double multiplier) {
		return "xbndgy";
	}
	
	public static double computeRatio(long seed, long value) {
		return 0.5333973459908347D;
	}
	
	/**
	 * Has an empty body, so a call with any label, detail or seed has no effect.
	 */
	public static void logEvent(String label, String detail, long seed) {
	}
}
