/*
 * Activity that sets its layout and then calls an enabled check, ignoring the boolean it returns.
 * Its static helpers all return constants.
 */
package junk2.sw4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EnabledActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sw4_incwso39_activity_ecvvw0);
		isEnabled(false);

	}

	/**
	 * Returns true even when the flag passed in is false, as it is in onCreate.
	 */
	public static boolean isEnabled(boolean flag) {
	
		return true;
	
	}

	/**
	 * Returns a fixed negative int whatever ratio and flag are passed.
	 */
	public static int calcIndex(float ratio, boolean flag) {
	
		return -1268898301;
	
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isVisible() {
	
		return true;
	
	}

	/**
	 * Returns a fixed negative int, and the text is never searched.
	 */
	public static int findPosition(String text, int number, boolean flag) {
	
		return -1495800668;
	
	}

}
