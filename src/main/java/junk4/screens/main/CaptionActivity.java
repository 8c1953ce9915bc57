/*
 * Shows a fixed layout on creation. The three static helpers return constants and read none of
 * their arguments, so null labels or text, a start after the end, or a zero count cannot fail.
 * onCreate calls formatCaption before setContentView and stores nothing.
 */
package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CaptionActivity extends Activity {
	public static double measureSpan(long start, String label, long end, int count) {
		return 0.4191097751148789;
	}

	public static String formatCaption(float width, float height, int count, String text) {
		return "bfjyhl";
	}

	public static long sumTotal(long total, boolean enabled, double ratio) {
		return -5972247312409998916L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		formatCaption(0.9929534F, 0.63257986F, -1216085449, "fsdn");
		setContentView(R.layout.junk4_acvb9_wjpgr59_activity_tokqcp3);
	}
}
