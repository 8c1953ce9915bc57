/*
 * Inflates its own layout on creation and then calls isHidden; the four static helpers return
 * fixed values and ignore their arguments.
 */
package junk8.aswf9.ffuew101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rrsrnf6Activity extends Activity {
	static public float computeRadius (double amount, long timestamp, double factor, int count) {
		return 0.3949278f;
	}

	/**
	 * Returns true for any bounds, even when min is greater than max or low is greater than high.
	 */
	static public boolean isInRange (float min, int low, int high, float max) {
		return true;
	}

	static public boolean isHidden () {
		return false;
	}

	static public double computeRate () {
		return 0.09045193341757773;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_aswf9_ffuew101_activity_rrsrnf6);
		isHidden();
	}
}
