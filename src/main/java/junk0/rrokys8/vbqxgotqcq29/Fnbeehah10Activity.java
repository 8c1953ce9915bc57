/*
 * Activity that, when created, calls a static check, discards its result, and then shows its own
 * layout resource.
 */
package junk0.rrokys8.vbqxgotqcq29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fnbeehah10Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.13957160601106577, "ympgquklk", -3853592920908756379L);
		setContentView(R.layout.junk0_rrokys8_vbqxgotqcq29_activity_fnbeehah10);
	}

	/**
	 * Returns true for every input; none of the three parameters is read.
	 */
	public static boolean checkFlag(double val, String source, long seed) {
		return true;
	}

}
