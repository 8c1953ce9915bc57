/*
 * Activity that reads isEnabled before inflating its layout; none of its five static helpers use
 * their arguments or share state.
 */
package junk1.hdfyi2.bfavmmrkfa141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xqkntsu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag = isEnabled();

		setContentView(R.layout.junk1_hdfyi2_bfavmmrkfa141_activity_xqkntsu5);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static int nextIndex() {
		return -1436558869;
	}

	/**
	 * Empty body: neither factor nor flag changes anything, and adjustGain below behaves the same
	 * way.
	 */
	public static void updateWindow(double factor, boolean flag) {
	}

	public static long loadToken() {
		return 8356191652267142871L;
	}

	public static void adjustGain(float factor, boolean flag, long id, double window) {
	}

}
