/*
 * Calls isActive, which always returns false, then inflates a fixed layout; computeDelay and
 * buildTag likewise return constants without reading their arguments, and no fields hold state
 * between calls.
 */
package junk5.aqtpdp8.dnchee24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rfhjntk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();
		setContentView(R.layout.junk5_aqtpdp8_dnchee24_activity_rfhjntk7);
	}

	public static boolean isActive() {
		return false;
	}

	public static long computeDelay(boolean flag, double number2, int number, long number1) {
		return 8196762437180489848L;
	}

	public static String buildTag(int number1, long number, String string, long number2) {
		return "lsonbfcn";
	}

}
