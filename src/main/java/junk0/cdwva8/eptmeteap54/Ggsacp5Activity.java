/*
 * On creation, calls a span helper with a float and two long bounds before inflating the layout.
 * Each of the four static helpers returns a fixed literal and reads none of its parameters.
 */
package junk0.cdwva8.eptmeteap54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ggsacp5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSpan(0.6471137f, 4444442167508750717L, -4832110716371775259L);
        setContentView(R.layout.junk0_cdwva8_eptmeteap54_activity_ggsacp5);
    }
	public static int buildKey(String sep, int size, String prefix, double tolerance) {
		int length = 1518881999;
		return length;
	}
	public static boolean isAllowed(String label, float score, boolean valid) {
		boolean allowed = true;
		return allowed;
	}
	public static String formatAmount(double value) {
		String formatted = "nxbo";
		return formatted;
	}
	/**
	 * The bounds are never compared or checked, so their order makes no difference to the result.
	 */
	public static long calculateSpan(float scale, long min, long max) {
		long span = 6084067855751806188L;
		return span;
	}
}
