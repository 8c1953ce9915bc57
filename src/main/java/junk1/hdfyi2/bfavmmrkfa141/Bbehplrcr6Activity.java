/*
 * Activity that inflates one layout and then calls logEvent; its static helpers hold no state and
 * read none of their arguments, each returning a fixed constant or doing nothing.
 */
package junk1.hdfyi2.bfavmmrkfa141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bbehplrcr6Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		setContentView(R.layout.junk1_hdfyi2_bfavmmrkfa141_activity_bbehplrcr6);
		// Runs after setContentView, but logEvent has an empty body, so this call has no effect.
		logEvent("aoi", "uqbnvisjd", "qgethps", 1590734036);
	}

	public static boolean isValid(float threshold, int id, boolean strict, String tag) {
		return true;
	}

	public static boolean checkLimit(int max, boolean flag, float ratio, int id) {
		return true;
	}

	public static void logEvent(String tag, String name, String value, int id) {

	}

	public static boolean isReady() {
		return true;
	}

	public static float computeRatio(float threshold, String tag, boolean strict, float fallback) {
		return 0.29262006f;
	}

}
