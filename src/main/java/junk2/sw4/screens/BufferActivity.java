/*
 * Activity that calls a flush helper with fixed arguments before inflating its layout.
 */
package junk2.sw4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BufferActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		flushBuffer(0.76202494f, true);
		setContentView(R.layout.junk2_sw4_incwso39_activity_xnlafp8);

	}

	/**
	 * The body is empty, so nothing is buffered or flushed.
	 */
	public static void flushBuffer(float ratio, boolean flag) {
	
	
	
	}

	/**
	 * Returns false for every number.
	 */
	public static boolean isBlocked(int number) {
	
		return false;
	
	}

}
