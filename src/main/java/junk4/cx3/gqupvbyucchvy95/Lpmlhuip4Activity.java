package junk4.cx3.gqupvbyucchvy95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lpmlhuip4Activity extends Activity {

	public static double estimateConfidence(long value, double variance,
			boolean flag) {
		return 0.34398759101044896;
	}

	public static String formatCodeLabel(long code) {
		return "cxk";
	}

	public static void logMessage(String message) {

	}

	public static void resetCounters() {

	}

	public static String buildRouteKey(boolean flag, long id, String value,
			int count) {
		return "mxqxnslra";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cx3_gqupvbyucchvy95_activity_lpmlhuip4);
		// This call runs after setContentView, but buildRouteKey ignores its inputs, so the order
		// does not change the result.
		String href = buildRouteKey(false, -7607579535505408610L, "lpaddsmdx",
				573036020);
	}

}
