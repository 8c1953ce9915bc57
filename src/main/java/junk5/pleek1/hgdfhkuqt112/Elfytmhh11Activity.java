/*
 * Calls checkReady and then inflates a fixed layout; its false result does not gate anything. The
 * static helpers share no state and return constants regardless of their arguments.
 */
package junk5.pleek1.hgdfhkuqt112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Elfytmhh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(true);
		setContentView(R.layout.junk5_pleek1_hgdfhkuqt112_activity_elfytmhh11);
	}

	public static float measureRatio(long total, float ratio) {
		return 0.78705037f;
	}

	public static boolean checkReady(boolean enabled) {
		return false;
	}

	public static String pickName(long id, boolean enabled) {
		return "xkrgqctewp";
	}

	/**
	 * Returns a fixed long without reading any clock, so repeated calls give equal values.
	 */
	public static long currentTicks() {
		return 1765066134270278531L;
	}

	public static float weighFactor(String name, boolean enabled, long seed) {
		return 0.30286425f;
	}

}
