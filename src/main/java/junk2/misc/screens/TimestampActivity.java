/*
 * Activity that inflates its layout and then calls a timestamp helper, discarding the long it
 * returns.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimestampActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wwcgg6_htvhavypus20_activity_ybrennmhu7);
		lastTimestamp();

	}

	/**
	 * Returns a fixed negative long and does not read the system clock.
	 */
	public static long lastTimestamp() {
	
		return -6597494987070955928L;
	
	}

}
