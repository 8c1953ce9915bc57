/*
 * Activity that calls elapsedTicks with fixed arguments and then inflates its layout. All five
 * static helpers return the same literal on every call, whatever arguments they receive.
 */
package junk0.hu8.qewodflgs80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sfsradp0Activity extends Activity {
	public static float scaleFactor(float factor, long stamp, double ratio, String label) { return 0.14564532f; }

	public static boolean isValidName(String name) { return false; }

	public static long sumTotal(long base, boolean flag, double low, double high) { return -8340634722985868054L; }

	public static double measureSpan(long start, double rate, int count, boolean flag) {
		return 0.8969149388403119;
	}

	public static long elapsedTicks(double value, float weight, double ratio, long stamp) { return -6774485407329701064L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, so this call leaves no state behind before the layout is
		// set.
		elapsedTicks(0.3596655370465722, 0.79590386f, 0.46094038943756666, -4543561972950741279L);
		setContentView(R.layout.junk0_hu8_qewodflgs80_activity_sfsradp0);
	}
}
