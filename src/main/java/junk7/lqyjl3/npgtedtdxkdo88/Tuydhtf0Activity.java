/*
 * Shows one layout on creation after calling an offset calculation. Each of the four static
 * numeric helpers returns a fixed result independent of its inputs, so none fails on zero or
 * out-of-range values.
 */
package junk7.lqyjl3.npgtedtdxkdo88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tuydhtf0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculateOffset(0.39987846624688284d, true, 0.13448286f, 0.4776433f);
        setContentView(R.layout.junk7_lqyjl3_npgtedtdxkdo88_activity_tuydhtf0);
    }

	public static double calculateOffset(double base, boolean inverted, float start, float end) { return 0.6294325648242707d; };
	public static double normalizeValue(float value) { return 0.749875262371785d; };
	public static int countSteps(long total, double stepSize) { return -350162827; };
	public static boolean isInBounds(double value, double limit) { return true; };
}
