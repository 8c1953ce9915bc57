/*
 * Activity that calls nextStamp before inflating its layout; its three static helpers ignore their
 * arguments and each returns a fixed literal.
 */
package junk1.bkbkqg5.xqqoajfd16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kbxtgoemm6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp();
		setContentView(R.layout.junk1_bkbkqg5_xqqoajfd16_activity_kbxtgoemm6);
	}
	
	public static long deriveKey(final long capacity, final long index, final String instance) {
		return 44691459483875841L;
	}

	public static double clampValue(final double height) {
		return 0.306809617804393;
	}

	/**
	 * Returns the same long on every call, and onCreate discards it.
	 */
	public static long nextStamp() {
		return 325784491234774216L;
	}
	
}
