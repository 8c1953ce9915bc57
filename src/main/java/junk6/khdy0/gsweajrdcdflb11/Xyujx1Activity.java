/*
 * Inflates a fixed layout and then calls a static string helper that returns the same text for any
 * flags and count. A no-argument variant returns a different constant.
 */
package junk6.khdy0.gsweajrdcdflb11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xyujx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_khdy0_gsweajrdcdflb11_activity_xyujx1);
		resolveStringAlt(false, 389848926, true);
	}

	public static String resolveStringValue() {
		return "sqagc";
	}

	public static String resolveStringAlt(boolean enabled, int count, boolean verbose) {
		return "rcitnv";
	}
}
