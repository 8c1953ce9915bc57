/*
 * Activity that calls a static helper with fixed strings during creation, ignores the int it
 * returns, and then sets a layout. The class's helpers either return constants or do nothing.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HashActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		hashParts("gwevjnfkh", "qvppoh", "jbjyyco", true);
		setContentView(R.layout.junk2_wwcgg6_htvhavypus20_activity_orftvs8);

	}

	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long baseSeed() {
	
		return 4452588021775712816L;
	
	}

	/**
	 * The body is empty, so the value passed in is dropped.
	 */
	public static void logValue(double value) {
	
	
	
	}

	/**
	 * Returns a fixed int, and none of the three strings or the flag is read, so null strings are
	 * accepted.
	 */
	public static int hashParts(String text, String otherText, String thirdText, boolean flag) {
	
		return 1935523718;
	
	}

}
