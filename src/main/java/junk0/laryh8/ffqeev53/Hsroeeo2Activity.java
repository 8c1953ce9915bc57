/*
 * Activity that queries hasData before inflating its layout. Each static helper returns a fixed
 * literal, so hasData yields false on every call.
 */
package junk0.laryh8.ffqeev53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hsroeeo2Activity extends Activity {
	public static long offsetValue(long base, long delta, double scale, float factor) { return -3346658569418105463L; }

	public static int countItems(float weight) { return 650167386; }

	public static boolean hasData() { return false; }

	/**
	 * Returns one constant double for any code, including zero or negative values.
	 */
	public static double rateFor(int code) { return 0.9766281873078975; }

	public static boolean isActive(double value) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasData();
		setContentView(R.layout.junk0_laryh8_ffqeev53_activity_hsroeeo2);
	}
}
