/*
 * Shows one layout on creation after calling weightFor, whose result is thrown away.
 */
package junk2.yvmu4.fdqrqpr24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dyesd7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        weightFor(-7415723447454606782L);
		setContentView(R.layout.junk2_yvmu4_fdqrqpr24_activity_dyesd7);
	}

	/**
	 * Returns the same double for every window value, including negative ones like the one passed
	 * from onCreate.
	 */
	public static double weightFor(long window) {
		return 0.25350630919150785;
	}
}
