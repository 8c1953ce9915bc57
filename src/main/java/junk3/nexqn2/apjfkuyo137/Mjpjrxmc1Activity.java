/*
 * Shows one screen: onCreate calls getMaxCount and ignores its int, then inflates the layout; the
 * other helpers either return literals or have empty bodies.
 */
package junk3.nexqn2.apjfkuyo137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mjpjrxmc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxCount();
		setContentView(R.layout.junk3_nexqn2_apjfkuyo137_activity_mjpjrxmc1);
	}

	public static int computeIndex(long stamp, float factor, String text) { return 1991113703; }
	public static int getMaxCount() { return 151218492; }
	public static String buildSummary(boolean flag, double ratio, String text, int count) { return "koqhfphdxg"; }
	/**
	 * logEntry and reportMetrics below have empty bodies and record nothing.
	 */
	public static void logEntry(int count, long stamp) { }
	public static void reportMetrics(float factor, double ratio, double otherRatio, String text) { }
}
