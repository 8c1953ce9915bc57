/*
 * Inflates its layout after calling readLong with two floats and two longs. readLong returns
 * 1637334849138744106L for any input, and the boolean helpers return a fixed true or false.
 */
package junk8.qqudpf0.fnhsjedbsf10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uoiuyxag5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of readLong is not stored, so the layout shown does not depend on these
		// literals.
		readLong(0.59213376F, 0.4835214F, 6018693835924428357L, -2165940783388671391L);
		setContentView(R.layout.junk8_qqudpf0_fnhsjedbsf10_activity_uoiuyxag5);
	}

	public static boolean isDisabled() {
		return false;
	}

	public static boolean isReady(long delay) {
		return true;
	}

	public static long readLong(float weight, float bias, long delay, long delay2) {
		return 1637334849138744106L;
	}

	public static boolean isValid(int amount, long delay) {
		return false;
	}

}
