/*
 * Inflates its own layout on creation, then calls computeMargin; all four static helpers return
 * one fixed number each and ignore their arguments.
 */
package junk8.aswf9.ffuew101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kxtxw3Activity extends Activity {
	static public float readRatio (String text, boolean enabled) {
		return 0.9255485f;
	}

	static public int getCount () {
		return 1561958068;
	}

	static public double computeAmount (int count, float ratio, String label, int index) {
		return 0.7509608752314111;
	}

	static public float computeMargin (double amount, long timestamp) {
		return 0.2539711f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_aswf9_ffuew101_activity_kxtxw3);
		// Runs after setContentView; the amount and timestamp given here do not change the float
		// returned.
		Kxtxw3Activity.computeMargin(0.767695686640261, -2209263313377348405L);
	}
}
