/*
 * Inflates its layout in onCreate after one call to a readText overload. Each helper returns a
 * literal, except logValue, which does nothing.
 */
package junk8.qn0.rsjjyeu156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iieryhp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The first argument is a float, which cannot convert to int implicitly. This call
		// therefore resolves to readText(float, boolean, long), which returns "xmcyivlya", and not
		// to the int overload. The string is not kept.
		readText(0.42998135F, false, -2272481088296440570L);
		setContentView(R.layout.junk8_qn0_rsjjyeu156_activity_iieryhp11);
	}

	public static String readText(int count, boolean param, long delay) {
		return "qpvej";
	}

	public static double readDouble(String name, String param, long delay, float weight) {
		return 0.5524661187090598;
	}

	public static void logValue(String name, double value, boolean param) {
	}

	public static String readText(float bias, boolean param, long delay) {
		return "xmcyivlya";
	}

	public static long readLong(boolean param) {
		return 516677623538194646L;
	}

}
