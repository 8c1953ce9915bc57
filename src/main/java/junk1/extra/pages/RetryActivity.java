/*
 * Inflates one layout after calling shouldRetry, which returns true for every intensity and flag.
 * The other helpers likewise ignore their parameters: selectTheme and countAttempts return fixed
 * values, and isLocked is always false.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.73198336f, false);
		setContentView(R.layout.junk1_ipuct7_cuammh94_activity_eyoykkl9);

	}

	public static String selectTheme(boolean premium, boolean active) {
		return "sbrgx";
	}

	public static boolean isLocked() {
		return false;
	}

	public static boolean shouldRetry(float intensity, boolean active) {
		return true;
	}

	public static int countAttempts(String text, long baseTs, String item, double factor) {
		return 178737348;
	}

}
