/*
 * Shows a fixed layout and offers static helpers that each return a constant whatever their
 * arguments. onCreate calls one of these helpers and discards its result.
 */
package junk0.oref4.hcfuu105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fpauipg3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		// checkSessionState always returns true and touches no state, so its discarded result
		// leaves the layout setup unchanged.
		super.onCreate(savedInstanceState); checkSessionState(-160357535, 0.6507513319581402, false); setContentView(R.layout.junk0_oref4_hcfuu105_activity_fpauipg3);
	}
	public static long getSeedValue() { return -814180302938681623L; }
	public static float getScaleFactor(int code, float ratio, long seed) { return 0.55308324F; }
	public static long getRetryDelay(boolean enabled) { return 2780772247029109908L; }
	public static boolean isFeatureEnabled(int code, float ratio, long seed, int slot) { return false; }
	public static boolean checkSessionState(int code, double threshold, boolean flag) { return true; }
}
