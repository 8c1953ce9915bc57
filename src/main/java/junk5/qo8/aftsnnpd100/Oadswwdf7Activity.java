/*
 * Calls startTime and then inflates its layout; startTime returns a fixed long without reading a
 * clock. The other helpers ignore their arguments and return constants.
 */
package junk5.qo8.aftsnnpd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oadswwdf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime();
		setContentView(R.layout.junk5_qo8_aftsnnpd100_activity_oadswwdf7);
	}

	public static String formatHeader(boolean enabled, String title, double value, String suffix) {
		return "lgcjltd";
	}

	/**
	 * A zero total or a null label yields the same double.
	 */
	public static double weightSum(long total, String label) {
		return 0.540353786222519d;
	}

	public static String makeCode(boolean enabled, float ratio) {
		return "bynahso";
	}

	public static long startTime() {
		return -4901187690406037564L;
	}

}
