/*
 * Calls computeTotal and then sets one layout in onCreate. The helpers return fixed numbers or
 * booleans, and handleEvent has an empty body, so no call leaves state behind.
 */
package junk4.wokg3.olkpk81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Itvcosj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeTotal ignores its four arguments and returns one int, and the result is not
		// stored.
		computeTotal(0.2910394F, -5769331791312133421L, false, 0.43887842F);
		setContentView(R.layout.junk4_wokg3_olkpk81_activity_itvcosj6);
	}

	public static int computeTotal(float input, long seed, boolean enabled, float factor) {
		return 969225585;
	}

	/**
	 * Returns true for every ratio, enabled value and tag, including a null tag.
	 */
	public static boolean checkFlag(double ratio, boolean enabled, String tag) {
		return true;
	}

	/**
	 * The empty body means none of the four arguments has any effect.
	 */
	public static void handleEvent(double ratio, String tag, float input, long seed) {}

	public static double readPrimaryRate() {
		return 0.9074644077893409;
	}

	public static double readSecondaryRate() {
		return 0.3036495777887773;
	}
}
