/*
 * Calls getFactor before inflating a fixed layout on creation. Each helper returns a constant
 * independent of its parameters, and adjustOffset has an empty body, so the helpers share no state
 * and can be called in any order.
 */
package junk5.aqtpdp8.dnchee24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kfvgtdk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor(true);
		setContentView(R.layout.junk5_aqtpdp8_dnchee24_activity_kfvgtdk1);
	}

	public static void adjustOffset(float number1, double number2, double number3) {
	}

	public static String describeOffset(float number1, float number2, double number3) {
		return "msywrr";
	}

	public static int estimateCount(long number1, int number2, double number3) {
		return -483783211;
	}

	public static double getFactor(boolean flag) {
		return 0.37720391876806947d;
	}

}
