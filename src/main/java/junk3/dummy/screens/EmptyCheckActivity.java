/*
 * Activity that calls isEmpty, ignores its result and shows its layout; the three static helpers
 * keep no state and return constants.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EmptyCheckActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk3_shaje6_gjmklyeylikuk40_activity_yjocv3);
	}
	/**
	 * Returns false for every call.
	 */
	public static boolean isEmpty() { return false; }
	public static int indexOfMode(boolean state) { return 1926743690; }
	public static int countRows(long ratio, String key, int value, double limit) { return 454034640; }
}
