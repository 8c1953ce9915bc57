/*
 * Calls getCode and then sets the layout. getSpeed, getMultiplier, getCode, getOffset and isActive
 * each return a constant without using their arguments.
 */
package junk4.rjb3.yusuj46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uwhffgkin9Activity extends Activity {
	public static float getSpeed(float options) {
		return 0.61426663F;
	}
	public static double getMultiplier(boolean strict) {
		return 0.912849961779258;
	}
	public static String getCode(boolean visible, int score, boolean cache) {
		return "fgya";
	}
	public static double getOffset(String acc) {
		return 0.8477715246747026;
	}
	public static boolean isActive(float payload) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The code string from this call is not stored, so it does not affect the layout.
		getCode(true, -2133988112, true);
		setContentView(R.layout.junk4_rjb3_yusuj46_activity_uwhffgkin9);
	}
}
