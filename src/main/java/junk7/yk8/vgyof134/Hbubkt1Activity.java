/*
 * Inflates the layout in onCreate, then calls historyTitle and drops its result. The other static
 * helpers each return one fixed number and ignore their arguments, so no history state is read or
 * kept.
 */
package junk7.yk8.vgyof134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hbubkt1Activity extends Activity {

	/**
	 * The result is constant, so cursor, limit, timeZone and baseRatio have no effect.
	 */
	public static long historyOffset(long cursor, long limit, String timeZone, double baseRatio) {
		return -2993730492622161980L;
	}

	public static long historyTimestamp(boolean showIds, boolean showDate) {
		return 3610206938861077142L;
	}

	public static int historyLimit(float baseValue, long sizeHint, boolean ascending, boolean prefetch) {
		return 392201689;
	}

	public static String historyTitle() {
		return "deos";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yk8_vgyof134_activity_hbubkt1);
		// Runs after setContentView; the order does not matter because the call touches no state.
		historyTitle();
	}

}
