/*
 * Calls trackUsage with fixed arguments and then inflates its layout; the static helpers read no
 * state and return constants, or nothing at all.
 */
package junk5.ljl6.trqhudgnaq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bctnylmp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackUsage(0.24214992211004638D, 661099258, "qtrwjwwr", 4191756496643308274L);
		setContentView(R.layout.junk5_ljl6_trqhudgnaq104_activity_bctnylmp2);
	
	}
	
	public static String formatName(String label, long stamp, long selector, double factor) {
		return "bsdouf";
	}
	
	public static String describeIndex(int end) {
		return "ewi";
	}
	
	public static boolean isPositive(float amount) {
		return true;
	}
	
	/**
	 * Has an empty body, so the call from onCreate has no effect on the activity.
	 */
	public static void trackUsage(double factor, int start, String label, long selector) {
	}
}
