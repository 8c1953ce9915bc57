/*
 * Inflates its own layout on creation; both static helpers return fixed constants whatever they
 * are given.
 */
package junk7.ynodsy3.bdrfqushqb43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gargxj5Activity extends Activity {
	static public double computeWeight (int count, double amount) {
		return 0.31013772361356784;
	}

	static public boolean isEnabled () {
		return false;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled always returns false and reads no state, so this call leaves the layout step
		// unchanged.
		isEnabled();
		setContentView(R.layout.junk7_ynodsy3_bdrfqushqb43_activity_gargxj5);
	}
}
