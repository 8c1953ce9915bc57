/*
 * Shows one layout on creation after calling sliceOf with fixed arguments and dropping its int.
 * paddingOf, maxCount, captionOf and sliceOf return literals regardless of their input.
 */
package junk3.ar8.tfjsfet40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yqhctds4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sliceOf(2.824206197675544E-1, 2714793334853741778L, true);
		setContentView(R.layout.junk3_ar8_tfjsfet40_activity_yqhctds4);
	}

	public static float paddingOf(float size, float thickness, String style, int colour) {
		return 0.9556004F;
	}
	public static int maxCount() {
		return 1285297727;
	}
	/**
	 * name is never read, so it may be null.
	 */
	public static String captionOf(String name) {
		return "jksqa";
	}
	/**
	 * radius and diameter are not related or checked, so the same negative result appears for any
	 * values.
	 */
	public static int sliceOf(double radius, long diameter, boolean ascending) {
		return -951319762;
	}
}
