/*
 * Sets its content view after calling getLastTimestamp and discarding its value. Each static
 * member either returns a fixed constant or, for the two void ones, does nothing with its
 * parameters.
 */
package junk0.oref4.hcfuu105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Knygnvi1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); getLastTimestamp(true); setContentView(R.layout.junk0_oref4_hcfuu105_activity_knygnvi1);
	}
	public static long getLastTimestamp(boolean flag) { return -8858928384880710035L; }
	public static void applyOffsets(double offset, float scale, double baseline, long ts) {}
	public static double computeAverage(int code, boolean enabled, double baseline) { return 0.17814094806804492; }
	public static void recordSample(boolean flag, double sample) {}
}
