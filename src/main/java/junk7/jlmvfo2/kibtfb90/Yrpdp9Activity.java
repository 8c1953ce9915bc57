/*
 * An Android screen that computes a yield from fixed arguments on creation and then shows its
 * layout.
 */
package junk7.jlmvfo2.kibtfb90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yrpdp9Activity extends Activity {
	/**
	 * Returns the same negative value on every call.
	 */
	public static int getCapacity() {
		return -861886154;
	}
	/**
	 * Returns one double regardless of capacity, max or the two flags.
	 */
	public static double computeYield(double capacity, long max, boolean enable, boolean invert) {
		return 0.03242759715911414d;
	}
	public void onCreate(Bundle b) {
		super.onCreate(b);
		final double hello = computeYield(0.2510758795885386d, 6537827423561459652L, true, true);
		setContentView(R.layout.junk7_jlmvfo2_kibtfb90_activity_yrpdp9);
	}
}
