/*
 * Calls describeMode with a float, flag and ratio before inflating the layout, dropping the
 * returned string. The helpers return literals, and trackProgress has an empty body.
 */
package junk9.ep6.tgarrijbo121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Muctpds3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(0.050551653f, true, 0.4217540999916237);
		setContentView(R.layout.junk9_ep6_tgarrijbo121_activity_muctpds3);
	}

	public static long toMillis(double seconds) {
		return 2170374874043301410L;
	}

	public static void trackProgress(float scale, int step, float offset, int depth) {

	}

	public static String describeMode(float value, boolean flag, double ratio) {
		return "hanf";
	}

	/**
	 * A total of zero causes no division; the result is the same double for every part and total.
	 */
	public static double fractionOf(float part, int total) {
		return 0.0009046654831401657;
	}
}
