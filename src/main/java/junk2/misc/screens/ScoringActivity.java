/*
 * Activity that calls a scoring helper during creation, discards the double it returns, and then
 * sets its layout. All three static helpers return literal constants.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoringActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		scoreFor(true);
		setContentView(R.layout.junk2_wwcgg6_htvhavypus20_activity_fdfdwcac6);

	}

	/**
	 * Takes no input and returns a fixed negative int.
	 */
	public static int countRetries() {
	
		return -1027568984;
	
	}

	/**
	 * Returns the same float constant on every call.
	 */
	public static float readRatio() {
	
		return 0.7359764f;
	
	}

	/**
	 * The flag is ignored, so true and false both yield the same double.
	 */
	public static double scoreFor(boolean flag) {
	
		return 0.17639548791758364;
	
	}

}
