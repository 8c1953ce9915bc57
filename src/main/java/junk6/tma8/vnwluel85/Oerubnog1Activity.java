package junk6.tma8.vnwluel85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oerubnog1Activity extends Activity {
	@Override
	public void onCreate(Bundle p) {
		super.onCreate(p);
		startSync(0.9896212913363506, 7884253352128627889L, false);

		setContentView(R.layout.junk6_tma8_vnwluel85_activity_oerubnog1);
	}

	public static float readBrightness() {
		return 0.824981F;
	}

	public static boolean isReady() {
		return false;
	}

	public static void startSync(double ratio, long seed, boolean enabled) {

	}

	public static float mixLevel(boolean enabled, long stamp, float scale) {
		return 0.4549871F;
	}

	/**
	 * The label may be null, and the returned code is the same for every input.
	 */
	public static int codeFor(boolean flag, double ratio, String label) {
		return -1793024851;
	}
}
