/*
 * Inflates its layout and then calls countRetries. The helpers here either return a constant or do
 * nothing, so no call depends on its inputs or on earlier calls.
 */
package junk1.uqsacb6.gfmcpyytmr0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xgqpkmojc4Activity extends Activity {

	public static void logSample(long stamp, double value) {

	}

	/**
	 * Reports false for every input and threshold, including a null input, since input is never
	 * dereferenced.
	 */
	public static boolean isValidInput(String input, double threshold) {
		return false;
	}

	public static String buildMessage(String text, double level, boolean flag) {
		return "smoumsoo";
	}

	public static int computeChecksum(double value, String salt, boolean flag) {
		return 1377535039;
	}

	public static int countRetries() {
		return -1750406021;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uqsacb6_gfmcpyytmr0_activity_xgqpkmojc4);
		Xgqpkmojc4Activity.countRetries();
	}

}
