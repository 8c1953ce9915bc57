/*
 * Calls runWarmup, which returns immediately, and then inflates the activity's layout.
 */
package junk9.ep5.iqjnqkbuubtd77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oehxbn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		runWarmup();
		setContentView(R.layout.junk9_ep5_iqjnqkbuubtd77_activity_oehxbn6);

	}

	/**
	 * Takes no input and does no work, so calling it before setContentView changes nothing.
	 */
	public static void runWarmup()
	{
		return;
	}
}
