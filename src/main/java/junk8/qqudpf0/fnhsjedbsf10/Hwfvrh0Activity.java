/*
 * Inflates its layout after calling readFloat with two negative ints. readFloat returns
 * 0.39493012F whatever the signs or sizes of amount and offset are, and the other helpers return
 * fixed values too.
 */
package junk8.qqudpf0.fnhsjedbsf10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hwfvrh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both literals fit in int, so neither needs a suffix. The float result is not stored.
		readFloat(-1132484273, -1295042247);
		setContentView(R.layout.junk8_qqudpf0_fnhsjedbsf10_activity_hwfvrh0);
	}

	public static float readFloat(int amount, int offset) {
		return 0.39493012F;
	}

	public static double readDouble(String name, float bias, long delay, float data) {
		return 0.24778783668773363;
	}

	public static String readText(String tag, boolean param) {
		return "nidgnc";
	}

	public static boolean isReady() {
		return false;
	}

}
