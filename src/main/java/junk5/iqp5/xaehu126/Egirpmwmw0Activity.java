/*
 * Shows one layout as this activity's screen. Before that, onCreate calls a static helper and
 * drops its result. The other static helpers also return fixed values without reading their
 * arguments.
 */
package junk5.iqp5.xaehu126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Egirpmwmw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-1012632051, -43920178);
		setContentView(R.layout.junk5_iqp5_xaehu126_activity_egirpmwmw0);
	}

	public static double computeScale(int level, int padding) {
		return 0.4198700274107151;
	}

	public static long computeSeed(long seed) {
		return -8779382598604956826L;
	}

	public static double computeWeight(boolean enabled, int index) {
		return 0.9398129823969514;
	}

	public static float readThreshold() {
		return 0.3837542F;
	}
}
