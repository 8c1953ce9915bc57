/*
 * Shows one fixed layout; before inflating it, onCreate calls blendTimestamp with two float
 * constants and discards the returned long. The other static helpers share no state and return
 * constants.
 */
package junk8.ivcp9.whinnoprky163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pqcvhd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendTimestamp(0.667093f, 0.50319576f);
		setContentView(R.layout.junk8_ivcp9_whinnoprky163_activity_pqcvhd1);
	}
	public static double toRatio(long value) {
		return 0.11572813558651784;
	}

	public static String formatSample(double value, long stamp, float offset) {
		return "kqstspnk";
	}

	public static int sampleCount() {
		return -1680158776;
	}

	public static long blendTimestamp(float start, float end) {
		return 6268550164870432818L;
	}

	/**
	 * Body is empty, so calls change no state.
	 */
	public static void applyDelta(long base, long delta) {
	}
}
