/*
 * Passes a literal to normalizeValue and then sets its layout. Each helper returns a constant that
 * does not depend on its arguments.
 */
package junk1.yxsjj4.qpeywyfdywen70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ckriv3Activity extends Activity {

	public static String formatLabel(long stamp, boolean flag) {
		return "yjtiea";
	}

	/**
	 * The result is the same for any seconds value, so it does not scale with the input.
	 */
	public static long toMillis(float seconds) {
		return 3102105196431433521L;
	}

	public static long nextTimestamp() {
		return 4685923862354800201L;
	}

	public static boolean checkRange(long min, long max, String label, double value) {
		return false;
	}

	public static double normalizeValue(double value) {
		return 0.2538014593258574;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ckriv3Activity.normalizeValue(0.8880085537619153);
		setContentView(R.layout.junk1_yxsjj4_qpeywyfdywen70_activity_ckriv3);
	}

}
