/*
 * Inflates a fixed layout on creation. formatCode returns one string for any input, and the two
 * void helpers have empty bodies.
 */
package junk4.gqcddx3.dyufpuivsktwa82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tdwfwx11Activity extends Activity {

	public static String formatCode(String text, float weight, double value, boolean flag){

		return "rohc";
	}

	public static void notifyUser(boolean first, boolean second, String message){

	}

	public static void flushBuffer(long stamp, float weight, int count){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatCode has no side effects, so this call leaves the activity unchanged.
		formatCode("oqenplxjtw", 0.05579233f, 0.4482593779902474, true);
		setContentView(R.layout.junk4_gqcddx3_dyufpuivsktwa82_activity_tdwfwx11);
	}
}
