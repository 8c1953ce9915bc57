/*
 * Calls a static weight helper first, then inflates its layout. Every static helper here returns a
 * fixed constant or does nothing, so no state passes between them.
 */
package junk7.lqyjl3.npgtedtdxkdo88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ifcdpdwk5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeight(-7830209122652457843L, 0.3748821841586818d, false);
        setContentView(R.layout.junk7_lqyjl3_npgtedtdxkdo88_activity_ifcdpdwk5);
    }

	public static float computeWeight(long seed, double factor, boolean normalized) { return 0.72609246f; };
	public static boolean isValidCode(int code, String label, boolean strict, long timestamp) { return true; };
	public static void setDeadline(long deadline) {};
	/**
	 * Has an empty body, and the class has no fields, so there is no state for it to reset.
	 */
	public static void resetState() {};
	public static float scaleForIndex(int index) { return 0.77895606f; };
}
