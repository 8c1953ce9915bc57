/*
 * Activity that calls isPositive with a positive value and false before inflating its layout. The
 * other helpers return fixed strings or floats, and nudgePosition has an empty body.
 */
package junk0.os7.jmynrvrhg119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cbktfoacy5Activity extends Activity {
	public static void nudgePosition(float x, float y) {}

	public static String sourceName() { return "xfrxyokhwl"; }

	public static float sampleMetric(long stamp, double value, int count) { return 0.69033855f; }

	public static String labelFor(boolean flag, boolean flag1, int count) { return "oladcksdrs"; }

	/**
	 * Returns true for any value, including zero or negative input, whatever the flag.
	 */
	public static boolean isPositive(double value, boolean flag) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.3704358918464158, false);
		setContentView(R.layout.junk0_os7_jmynrvrhg119_activity_cbktfoacy5);
	}
}
