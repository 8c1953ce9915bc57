/*
 * Shows one screen by inflating its layout resource in onCreate. The four static helpers each
 * return a fixed literal and ignore every argument, and onCreate calls none of them.
 */
package junk8.qn0.rsjjyeu156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aoyfuumfe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws if an Activity's onCreate skips the base call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qn0_rsjjyeu156_activity_aoyfuumfe4);
	}

	public static long readLong(int count, int offset, boolean enabled, float data) {
		return 4801092903062224556L;
	}

	public static boolean isPositive(long data) {
		return true;
	}

	public static int computeInt(float weight, float bias, float scale) {
		return 2034878349;
	}

	public static float readFloat(int amount, String param, int offset) {
		return 0.59143275F;
	}

}
