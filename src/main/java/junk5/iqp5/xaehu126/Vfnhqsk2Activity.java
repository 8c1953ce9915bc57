/*
 * Presents a single layout. onCreate calls the static event logger before inflating it, and that
 * logger, like the other helpers, reads none of its arguments.
 */
package junk5.iqp5.xaehu126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vfnhqsk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(true, 0.3635819F, "wvpjfyto");
		setContentView(R.layout.junk5_iqp5_xaehu126_activity_vfnhqsk2);
	}

	public static void applyDelta(double delta, long anchor) {
	}

	public static boolean isValid(boolean visible, String name) {
		return false;
	}

	public static double measureDistance(long bytes, float density, boolean outlined, double shift) {
		return 0.11792256147370295;
	}

	/**
	 * Has an empty body, so the flag, progress and label passed from onCreate are dropped.
	 */
	public static void logEvent(boolean enabled, float progress, String label) {
	}

	public static String buildTag(boolean upper) {
		return "wdckujapp";
	}
}
