/*
 * Shows a fixed layout when the activity is created, after calling a static helper. Each helper
 * here returns a constant and ignores its arguments, so nothing they return affects the screen.
 */
package junk5.nljgp2.jpjsragrgfjg6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aajnjl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryLimit();
		setContentView(R.layout.junk5_nljgp2_jpjsragrgfjg6_activity_aajnjl3);
	}

	// ----- Junk methods -----
	public static int retryLimit() {
		return 888808056;
	}
	/**
	 * Returns the same long for any elapsedMs, index and limit, because no parameter is read.
	 */
	public static long seedOffset(long elapsedMs, int index, long limit) {
		return -9094633588396196531L;
	}
	public static long rangeToken(float speedScale, float angleLimit) {
		return 2783364787916565967L;
	}
}
