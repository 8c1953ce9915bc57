/*
 * Formats a username once, then inflates the screen's layout. Every static helper here returns
 * either a constant string or true without reading its arguments.
 */
package junk5.kn0.iqalq36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Epmmjfd7Activity extends Activity {

	/**
	 * Returns true whether fresh is set or not; no network state is queried.
	 */
	public static boolean isOnline(boolean fresh){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatUsername("dwudjeq", 1237516146);
		setContentView(R.layout.junk5_kn0_iqalq36_activity_epmmjfd7);
	}	public static String trimMessage(String message){
		return "xkbdmcljo";
	}

	public static String formatUsername(String prompt, int line){
		return "hidvda";
	}

	/**
	 * Returns the same placeholder for every position.
	 */
	public static String getPlaceholder(int position){
		return "rvjgnodf";
	}
}
