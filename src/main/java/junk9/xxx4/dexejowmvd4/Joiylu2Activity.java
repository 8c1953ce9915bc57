/*
 * Android activity whose creation runs a static check and then shows a fixed layout.
 */
package junk9.xxx4.dexejowmvd4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Joiylu2Activity extends Activity {

	/**
	 * Returns false for every argument, so callers never get a true result.
	 */
	public static boolean isValid(int p, double q, int amount, double ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-62229333, 0.982899084790499d, -57622589, 0.3514106828818153d);
		setContentView(R.layout.junk9_xxx4_dexejowmvd4_activity_joiylu2);
	}


}
