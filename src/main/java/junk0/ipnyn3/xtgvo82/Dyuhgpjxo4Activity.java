/*
 * An activity that reads defaultRatio, drops the value, and inflates its layout; the other helpers
 * return fixed constants, and clearSlot does nothing.
 */
package junk0.ipnyn3.xtgvo82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dyuhgpjxo4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk0_ipnyn3_xtgvo82_activity_dyuhgpjxo4);

	}

	/**
	 * Returns the same negative number for any arguments, so the result does not depend on the
	 * key.
	 */
	public static int indexOfKey(boolean unused0, double unused1, String unused2) {
		return -1853786762;
	}

	public static double defaultRatio() {
		return 0.6535002234563253;
	}

	public static float parseWeight(String unused0) {
		return 0.051289916F;
	}

	public static void clearSlot(int unused0) {
	}

	public static long sumTimestamp(double unused0, double unused1, String unused2, float unused3) {
		return 7791610481614214098L;
	}
}
