/*
 * Inflates a fixed layout on creation, then measures a string literal; every helper returns a
 * constant.
 */
package junk2.hvtrfu0.veuifan46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jycmxwna2Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hvtrfu0_veuifan46_activity_jycmxwna2);
		lengthOf("ywyy");
	}
	
	/**
	 * Makes no comparison; it returns true for any value and limit, NaN included.
	 */
	public static boolean isInRange(double value, double limit) {
		return true;
	}
	
	public static int lengthOf(String text) {
		// The length does not come from the text; it is the same int for any string.
		return 123954559;
	}
	
	public static double baseScale() {
		return 6.388285778924968E-1;
	}
	
	public static double maxScale() {
		return 9.016265241282504E-1;
	}
	
	public static long timestampFor(float scale,
			boolean flag,
			int index,
			double value) {
		return -2273369759260745455L;
	}
	
}
