/*
 * Runs initialize() and discards its boolean result, then shows a fixed layout when the activity
 * is created. The three static helpers each return a constant and read no arguments.
 */
package junk9.jkfd1.rkcsbywnmbaoo33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aqcaldqrk4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.junk9_jkfd1_rkcsbywnmbaoo33_activity_aqcaldqrk4);
	}
	public static double ratio() { return 0.4843839515073489; }
	public static long seed(int intValue) { return 3773278628121565643L; }
	public static boolean initialize() { return true; }
}
