/*
 * Inflates a fixed layout in onCreate after passing two ints, a long and a label to a static step
 * with an empty body. The string and float helpers return constants.
 */
package junk6.khdy0.gsweajrdcdflb11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dkscqcmt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runIntStep(-1365695158, -6867594348516806424L, 2016471221, "ydtuglah");
		setContentView(R.layout.junk6_khdy0_gsweajrdcdflb11_activity_dkscqcmt2);
	}

	public static String resolveStringValue(String label, float ratio) {
		return "eludmtxng";
	}

	public static float resolveFloatValue(long stamp) {
		return 0.26800692F;
	}

	public static void runEmptyStep() {}

	public static void runIntStep(int count, long stamp, int index, String label) {}
}
