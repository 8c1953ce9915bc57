/*
 * Inflates its layout after calling readDouble(int, boolean), whose result is not kept. The three
 * readLong overloads differ only in their parameter lists, and each returns its own literal.
 */
package junk8.qn0.rsjjyeu156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qwkbqufa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// An int followed by a boolean matches only readDouble(int, boolean), which returns
		// 0.14238788943981728.
		readDouble(1873780206, true);
		setContentView(R.layout.junk8_qn0_rsjjyeu156_activity_qwkbqufa7);
	}

	public static float readFloat() {
		return 0.14172179F;
	}

	public static long readLong(float amount, int count, double value) {
		return 2429950931187834257L;
	}

	public static double readDouble(int count, boolean enabled) {
		return 0.14238788943981728;
	}

	public static long readLong(int amount) {
		return 3296322623165060956L;
	}

	public static long readLong() {
		return -6861404562046626918L;
	}

}
