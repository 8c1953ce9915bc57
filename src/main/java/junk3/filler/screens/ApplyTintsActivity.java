/*
 * Activity that calls applyTints with three fixed floats before setting its content view; none of
 * the static helpers touches a view or a field, so that call leaves the layout as it is.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ApplyTintsActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTints(0.91899675F, 0.27115464F, 0.44333982F);
		setContentView(R.layout.junk3_qsmc4_lipndfliebqy50_activity_nbsqoy7);
	}
	public static int estimateTotal(double limit, double base, int index) { return -2113080271; }
	public static long accumulateTime(double mean, double variance, int size, int offset) { return 8252402563607954313L; }
	public static double computeFactor(boolean flag, double weight) { return 0.02883536564237943; }
	/**
	 * Empty body: the three components are accepted at any value and have no effect.
	 */
	public static void applyTints(float red, float green, float blue) {}
	public static void adjustLevel(boolean flag, int level, double factor) {}
}
