/*
 * Passes a timestamp and message to logEvent before inflating the layout. The body of logEvent is
 * empty, so nothing is recorded; the remaining helpers each return one fixed value and read none
 * of their parameters.
 */
package junk9.dlthha5.bgvabrib47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Btobloxni8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-1241774730687105900L, "kbukwrtdj");
		setContentView(R.layout.junk9_dlthha5_bgvabrib47_activity_btobloxni8);
	}

	public static String resolveName(String value, float delta) {
		return "ovnlkw"; // 静默返回文本
	}

	public static void logEvent(long timestamp, String message) {

	}

	public static String encodeLabel(double value) {
		return "hmta"; // 静默返回文本
	}

	/**
	 * Returns the same negative long whatever include, ghost, total and count are, including a
	 * null ghost.
	 */
	public static long sumCounter(boolean include, String ghost, long total, int count) {
		return -6369462174235808654L;
	}
}
