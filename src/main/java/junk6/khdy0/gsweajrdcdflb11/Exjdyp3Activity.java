/*
 * Inflates a fixed layout first and then calls a static double helper with two longs and a label.
 * That helper and the long and int helpers all return constants.
 */
package junk6.khdy0.gsweajrdcdflb11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Exjdyp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_khdy0_gsweajrdcdflb11_activity_exjdyp3);
		resolveDoubleValue(4054201538317090929L, "dqakhdix", 1321062065795129233L);
	}

	public static long resolveLongValue(int count, String first, String second) {
		return 614289666960276009L;
	}

	public static int resolveIntValue() {
		return -694883437;
	}

	public static double resolveDoubleValue(long stamp, String label, long start) {
		return 0.7010251418660453;
	}
}
