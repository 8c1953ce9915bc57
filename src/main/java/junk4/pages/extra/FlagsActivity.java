/*
 * Shows one fixed layout on creation. The static helper returns the same int for any arguments,
 * and onCreate calls it before setContentView without keeping the result.
 */
package junk4.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FlagsActivity extends Activity {
	public static int combineFlags(long firstFlags, float weight, double ratio, long secondFlags) {
		return 1169972937;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		combineFlags(3401210718277372310L, 0.21538967F, 0.7699474613254822, 5754672915523694711L);
		setContentView(R.layout.junk4_bclgy0_mrkjqtkneu109_activity_rfhucmpv10);
	}
}
