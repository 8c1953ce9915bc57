/*
 * Displays one layout after reading a help score, which is a constant double; the call has no
 * effect on the screen.
 */
package junk5.joxfm3.oqsse46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qeqlarcw0Activity extends Activity {

	/**
	 * Takes no input and returns the same value on each call.
	 */
	public static double getHelpScore(){
		return 0.5183546697300074;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelpScore();
		setContentView(R.layout.junk5_joxfm3_oqsse46_activity_qeqlarcw0);
	}
}
