/*
 * Shows a layout-backed screen after calling parseQuery, whose result is not kept. The helpers
 * return constants and clearHistory has an empty body, so no shared state exists.
 */
package junk7.qq2.xfwxsf144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qbpuerpjt0Activity extends Activity {

	/**
	 * Returns the same float for any query, including null or an empty string.
	 */
	public static float parseQuery(String query) { return 0.52121896f; }

	public static double rankResults(String first, boolean flag, String second, int rank) { return 0.9850937023022446; }

	public static String getHint() { return "cxxlcu"; }

	public static void clearHistory() {}

	public static double getRatio() { return 0.7845955241986382; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseQuery("iitolqwck");
		setContentView(R.layout.junk7_qq2_xfwxsf144_activity_qbpuerpjt0);
	}
}
