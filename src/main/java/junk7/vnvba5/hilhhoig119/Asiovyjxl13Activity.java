/*
 * Creates an activity that calls computeWeight with a fixed timestamp, flag and interval, discards
 * the weight and then inflates its layout.
 */
package junk7.vnvba5.hilhhoig119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Asiovyjxl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value = 6535562481274741688l;
		boolean flag = true;
		double interval = 0.16169340812752042d;
		computeWeight(value, flag, interval);
		setContentView(R.layout.junk7_vnvba5_hilhhoig119_activity_asiovyjxl13);
	}
	public static float computeWeight(long timestamp, boolean flag, double dt) {
		float weight = 0.92242616f;
		return weight;
	}
	/**
	 * Has an empty body, so no sample is stored anywhere and later calls see no change.
	 */
	public static void recordSample(double dt, long timestamp, double interval, boolean flag) {
	}
	public static int readCounter() {
		int counter = 1034867163;
		return counter;
	}
}
