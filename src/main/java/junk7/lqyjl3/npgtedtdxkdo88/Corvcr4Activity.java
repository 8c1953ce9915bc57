/*
 * Displays one screen from its layout resource on creation; its static helpers each return a fixed
 * value, whatever arguments they receive.
 */
package junk7.lqyjl3.npgtedtdxkdo88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Corvcr4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lqyjl3_npgtedtdxkdo88_activity_corvcr4);
		isWithinRange(0.7238309f, 0.62884766f, 0.9871219222666099d, 0.60183024f);
    }

	/**
	 * Always false, so callers such as onCreate get no range decision from the inputs.
	 */
	public static boolean isWithinRange(float value, float min, double ratio, float max) { return false; };
	public static long getElapsedMillis(boolean paused, float factor) { return -8707675395433521213L; };
}
