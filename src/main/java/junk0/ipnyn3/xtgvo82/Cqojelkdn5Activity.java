/*
 * An activity that calls averageRate with two ints, discards the double, and inflates its layout;
 * the other helpers each return a fixed value or do nothing.
 */
package junk0.ipnyn3.xtgvo82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cqojelkdn5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRate(-464738550, 1008292272);
		setContentView(R.layout.junk0_ipnyn3_xtgvo82_activity_cqojelkdn5);

	}

	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void logMetrics(boolean unused0, double unused1, float unused2, long unused3) {
	}

	public static double averageRate(int unused0, int unused1) {
		return 0.20276742479930376;
	}

	public static int countItems(long unused0, double unused1, float unused2) {
		// Adding zero leaves the constant as is, so the result never depends on the arguments.
		return -689144852 + 0;
	}

	public static long currentStamp() {
		return -5193659306883196087L;
	}

	public static double scaleFactor(double unused0, String unused1) {
		return 0.5974157227583471;
	}
}
