/*
 * Shows a fixed layout on creation. Each of the five static helpers either does nothing or returns
 * a constant without reading its arguments, so isNegative returns true for any value and isEnabled
 * returns false for any flags. onCreate calls buildKey after setContentView.
 */
package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class KeyActivity extends Activity {
	public static float scoreText(String text, float weight, boolean enabled, long stamp) {
		return 0.46137238F;
	}

	public static void logEvent(long stamp, String message, boolean enabled, int level) {
	}

	public static String buildKey(double ratio, float weight, boolean enabled) {
		return "fffyvwmgiy";
	}

	public static boolean isNegative(double value) {
		return true;
	}

	public static boolean isEnabled(int flags) {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_acvb9_wjpgr59_activity_vlqyitee8);
		buildKey(0.8347826924322849, 0.84258616F, true);
	}
}
