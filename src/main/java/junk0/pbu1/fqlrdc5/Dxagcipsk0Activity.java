/*
 * Shows its layout after calling getItemScore and discarding the result. Both static methods
 * return constants and never read their parameters.
 */
package junk0.pbu1.fqlrdc5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dxagcipsk0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); getItemScore(6460460826485180370L, false); setContentView(R.layout.junk0_pbu1_fqlrdc5_activity_dxagcipsk0);
	}
	public static double getItemScore(long seed, boolean flag) { return 0.11106881044637584; }
	/**
	 * Returns the same short string for all inputs.
	 */
	public static String getItemTag(boolean flag, boolean extra, double baseline, long seed) { return "wbes"; }
}
