/*
 * Displays one layout screen. onCreate calls applyLayout before setting the content view, but
 * applyLayout and refreshView have empty bodies, so no layout change results. makeSummary returns
 * one fixed string for every title, value and timestamp.
 */
package junk6.md8.dynmbfv113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yudgil8Activity extends Activity {

	public static String makeSummary(String title, double value, long timestamp, boolean detailed) {
		String summary = "lyri";
		return summary;
	}

	public static void applyLayout(double scale, int width, boolean horizontal, boolean animated) {
	}

	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout(0.060978785951052994d, 879877197, true, false);
		setContentView(R.layout.junk6_md8_dynmbfv113_activity_yudgil8);
	}
}
