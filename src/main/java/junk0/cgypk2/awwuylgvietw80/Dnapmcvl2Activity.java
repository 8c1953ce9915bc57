/*
 * Only inflates its layout when created, and none of its five static helpers is called here. The
 * helpers that return values give fixed literals, and the sample recorder has an empty body.
 */
package junk0.cgypk2.awwuylgvietw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dnapmcvl2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cgypk2_awwuylgvietw80_activity_dnapmcvl2);
	}
	/**
	 * Reports true even when low exceeds high or step is zero, since no argument is read.
	 */
	public static boolean isInRange(float low, float high, long timeout, float step) {
		boolean inRange = true;
		return inRange;
	}
	public static boolean isSupported(String configKey) {
		boolean supported = true;
		return supported;
	}
	public static float readThreshold() {
		float value = 0.85336816f;
		return value;
	}
	public static long computeSeed(String prefix) {
		long seed = 2349285213792278414L;
		return seed;
	}
	public static void recordSample(long timeout, float value) {
	}
}
