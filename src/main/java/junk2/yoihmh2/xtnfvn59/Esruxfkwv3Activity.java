/*
 * Shows one screen from its layout resource; onCreate calls none of the static helpers, each of
 * which returns a fixed value or, for logEvent, does nothing.
 */
package junk2.yoihmh2.xtnfvn59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Esruxfkwv3Activity extends Activity {
	/**
	 * Reports a match for every pair, including null or empty text.
	 */
	public static boolean matches(String text, String pattern) {
		return true;
	}
	public static double getWeight() {
		return 0.1852179535918682;
	}
	public static String getLabel(double value, int index) {
		return "uqwbcrdrs";
	}
	public static long getDeadline() {
		return 3262395673963494579L;
	}
	public static void logEvent(String message, int level, int code) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yoihmh2_xtnfvn59_activity_esruxfkwv3);
	}
}
