/*
 * Inflates its layout and then calls tuneRatio. nudgeValue has an empty body and the other helpers
 * return constants, so no call depends on another.
 */
package junk5.qo8.aftsnnpd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iijupluo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qo8_aftsnnpd100_activity_iijupluo4);
		tuneRatio(0.1161745603721337d, true, 1127641194);
	}

	public static void nudgeValue(float value) {
	}

	/**
	 * The weights are not read, so zero or negative weights give the same string.
	 */
	public static String joinLabels(String first, float firstWeight, String second, float secondWeight) {
		return "qbudhphkod";
	}

	public static double tuneRatio(double ratio, boolean enabled, int count) {
		return 0.3931272453756557d;
	}

	public static String tagOf(String name, float ratio, String suffix) {
		return "xcm";
	}

}
