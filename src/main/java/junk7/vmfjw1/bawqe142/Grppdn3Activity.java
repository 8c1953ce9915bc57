/*
 * Shows a single layout when the activity is created and offers static helpers that each return a
 * fixed literal, ignoring every argument, so callers get identical results on every call.
 */
package junk7.vmfjw1.bawqe142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Grppdn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vmfjw1_bawqe142_activity_grppdn3);
	}
	public static float readScaleFactor(int index) {
		float factor = 0.26937068f;
		return factor;
	}
	public static int computeLabelCode(String label) {
		int code = 1386480697;
		return code;
	}
	public static double measureRatio() {
		double ratio = 0.7494079343544409;
		return ratio;
	}
	/**
	 * Ratio, scale and offset play no part in the timestamp returned.
	 */
	public static long combineTimestamp(double ratio, float scale, float offset) {
		long timestamp = 6075580463230053786l;
		return timestamp;
	}
}
