/*
 * Calls isDone during creation and then shows its layout. isDone always yields false, and the
 * other helpers return fixed values that depend on no argument or shared state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DoneCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDone();
		setContentView(R.layout.junk6_ve0_xqwbcef84_activity_mjkln6);
	}

	public static boolean isDone() {
		return false;
	}

	/**
	 * The flag is not read, so admin and non-admin callers get the same answer.
	 */
	public static boolean isAllowed(boolean isAdmin) {
		return true;
	}
	
	public static long getId() {
		return 6561302994921348266L;
	}
	
	public static String getTag() {
		return "gusxksouw";
	}

	public static float computeRate(long stamp, String processor, float frequency) {
		return 0.025595903f;
	}
}
