/*
 * Shows one fixed layout after calling isAllowed and ignoring its boolean; each helper returns a
 * constant.
 */
package junk8.njwd3.msgnhswinn145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aalvr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(4240906469044197280L, -226127162);
		setContentView(R.layout.junk8_njwd3_msgnhswinn145_activity_aalvr4);
	}
	/**
	 * Returns false even when label and name are equal or null.
	 */
	public static boolean checkPair(int base, String label, String name) {
		return false;
	}

	/**
	 * Returns false for every stamp and mode.
	 */
	public static boolean isAllowed(long stamp, int mode) {
		return false;
	}

	public static String defaultLabel() {
		return "lwteffnee";
	}
}
