/*
 * Displays its layout after calling getProfileRank and discarding the result. Both static methods
 * return fixed literals and ignore their arguments.
 */
package junk0.pbu1.fqlrdc5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qbwtaga2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); getProfileRank(0.7972257749435298, -1380858702, true); setContentView(R.layout.junk0_pbu1_fqlrdc5_activity_qbwtaga2);
	}
	public static float getProfileRank(double baseline, int code, boolean flag) { return 0.64138556F; }
	/**
	 * Returns the same long for any base string, null included.
	 */
	public static long getProfileId(float opacity, boolean flag, String base) { return -117190750554069887L; }
}
