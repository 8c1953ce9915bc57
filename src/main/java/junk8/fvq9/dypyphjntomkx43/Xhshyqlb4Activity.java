/*
 * Activity whose onCreate only sets its layout. None of its static helpers is called from
 * onCreate, and each one returns a constant or does nothing.
 */
package junk8.fvq9.dypyphjntomkx43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class Xhshyqlb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_fvq9_dypyphjntomkx43_activity_xhshyqlb4);
	}

	public static void resetState() {
		// no-op
	}

	/**
	 * Returns false for both values of region and any float.
	 */
	public static boolean isArmed(boolean region, float v) {
		return false;
	}

	public static int codeFor(boolean i) {
		return 1363221236;
	}

	public static long delayFor(int i) {
		return 5835150910294630804L;
	}
}
