/*
 * Inflates a fixed layout on creation, then calls isFlagSet; each static helper returns a
 * hard-coded value whatever its arguments and shares no state.
 */
package junk4.ya2.ijmsdnjjomeuf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Apgldm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate call; skipping it makes the activity fail with
		// an exception.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ya2_ijmsdnjjomeuf46_activity_apgldm2);
		isFlagSet(717527118267614354L);
	}

	public static int computeCode(double number, int number2, double number3, double number4) {
		return -927021671;
	}

	public static boolean isFlagSet(long number1) {
		return false;
	}

	public static boolean matchesPattern(boolean flag, boolean flag1, String string, String string1) {
		return true;
	}

	public static double scaleValue(double number2, boolean flag) {
		return 0.9850550318288857d;
	}

	public static long hashKey(long number2, String string, int number, String string1) {
		return 4549722450641670044L;
	}

}
