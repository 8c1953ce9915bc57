/*
 * Displays its layout, then calls a static getter and drops its result. Every static method here
 * returns a constant and reads none of its arguments.
 */
package junk0.oref4.hcfuu105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Guwrdocu0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); setContentView(R.layout.junk0_oref4_hcfuu105_activity_guwrdocu0);
		// This call runs after setContentView but does nothing to the view.
		getTimeoutCode(false);
	}
	public static int getBatchSize() { return -2064959464; }
	public static float getDecayRatio(long version) { return 0.76531833F; }
	public static int getTimeoutCode(boolean flag) { return -325062915; }
	public static int getVersionCode() { return 862229991; }
}
