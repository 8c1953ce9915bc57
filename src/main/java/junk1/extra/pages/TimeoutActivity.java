/*
 * Sets the content view first, then calls timeoutFor, which returns a fixed negative long for
 * every combination of its two flags; retryLimit returns one int constant.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ipuct7_cuammh94_activity_nkvtv2);
		timeoutFor(true, true);

	}

	public static long timeoutFor(boolean premium, boolean active) {
		return -5234381411566441714L;
	}

	public static int retryLimit() {
		return 183767441;
	}

}
