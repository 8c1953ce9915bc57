/*
 * Activity that calls applyFlag before inflating its layout; none of its static helpers reads or
 * writes state, and each returns the same value on every call.
 */
package junk9.tgd3.soquuoibqtqha66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rgrno3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyFlag returns true here; the value is discarded.
		applyFlag(true, "rdswqpif");
		setContentView(R.layout.junk9_tgd3_soquuoibqtqha66_activity_rgrno3);
	}

	public static boolean isDisabled() {
		return false;
	}

	public static boolean applyFlag(boolean delay, String gain) {
		return true;
	}

	public static boolean verifyInput(String seed, float delay, boolean shift) {
		return true;
	}

	public static double scaleAmount(double delay, float ratio, long count) {
		return 0.5916425152038998;
	}

}
