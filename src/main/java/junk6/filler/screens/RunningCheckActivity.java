/*
 * Shows a fixed layout after calling a static running check that always returns true. The
 * remaining helpers hand back fixed constants for offset, alpha, timestamp and scale, and none
 * depends on its arguments or on any state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RunningCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk6_dafdky3_vkquwlspbk159_activity_ntbsbear0);
	}

	public static int getOffset(int flag, float value) {
		return -154905055;
	}

	public static double getAlpha() {
		return 0.4302719742782042;
	}

	public static boolean isRunning() {
		return true;
	}

	public static long getTimestamp() {
		return 7534674584144718860L;
	}

	public static double computeScale(boolean index, boolean date, float code) {
		return 0.4899992083658722;
	}
}
