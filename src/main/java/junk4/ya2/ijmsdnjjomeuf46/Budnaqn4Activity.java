/*
 * Calls parseWeight, then inflates a fixed layout on creation; every static helper here returns a
 * constant and ignores its arguments, so a null or empty string passed to parseWeight causes no
 * exception.
 */
package junk4.ya2.ijmsdnjjomeuf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Budnaqn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseWeight("dcvsulujwt");
		setContentView(R.layout.junk4_ya2_ijmsdnjjomeuf46_activity_budnaqn4);
	}

	public static double parseWeight(String string) {
		return 0.5159185822327566d;
	}

	public static int countItems(boolean flag, long number1, double number2, long number3) {
		return 56307560;
	}

	public static int indexOfToken(int number1, float number2, String string) {
		return -791648974;
	}

	public static boolean isReady(long number2, double number3, boolean flag) {
		return false;
	}

}
