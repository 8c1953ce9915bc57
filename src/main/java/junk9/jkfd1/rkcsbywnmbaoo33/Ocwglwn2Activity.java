/*
 * Sets a fixed layout on creation, then calls computeScore and drops its result. computeScore
 * returns the same constant for any flags and value, so the call changes nothing shown.
 */
package junk9.jkfd1.rkcsbywnmbaoo33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ocwglwn2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jkfd1_rkcsbywnmbaoo33_activity_ocwglwn2);
		computeScore(false, 0.7494418325141669, false);
	}
	public static double computeScore(boolean firstFlag, double value, boolean secondFlag) { return 0.5404663787183883; }
}
