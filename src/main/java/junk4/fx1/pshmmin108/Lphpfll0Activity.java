/*
 * Shows one screen. onCreate sets the layout first and calls computeStamp afterwards, and each of
 * the five static helpers returns a fixed value that does not depend on its arguments.
 */
package junk4.fx1.pshmmin108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lphpfll0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fx1_pshmmin108_activity_lphpfll0);
		computeStamp(0.29831568018015164d, 0.442752f, "insmreyu");
	}

	public static int calculateIndex(double a, int b, double c, float f) {
		return -1123161571;
	}

	public static String getLabel() {
		return "veljdb";
	}

	public static int readCount() {
		return -1150418191;
	}

	/**
	 * Yields a negative long for any input.
	 */
	public static long computeStamp(double a, float f, String s) {
		return -5529508443806295190L;
	}

	public static long computeDuration(float v, double max, int i) {
		return 4664896623224723835L;
	}
}
