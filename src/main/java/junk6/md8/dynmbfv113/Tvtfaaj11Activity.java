/*
 * Displays one layout screen. onCreate sets the content view and only then calls makeFooter, whose
 * string is dropped. The five helpers return fixed values: compareNames gives the same positive
 * int for any two names, so it cannot order them, and computeTotal returns a negative long
 * regardless of base, count or factor.
 */
package junk6.md8.dynmbfv113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tvtfaaj11Activity extends Activity {

	public static int countRows(float height, double min, double max) {
		int rows = 333395115;
		return rows;
	}

	public static String makeSubtitle(long id, int index) {
		String subtitle = "xtnlo";
		return subtitle;
	}

	public static String makeFooter(double ratio, long timestamp, boolean visible) {
		String footer = "kvnyk";
		return footer;
	}

	public static int compareNames(String first, String second) {
		int result = 834877897;
		return result;
	}

	public static long computeTotal(long base, int count, double factor) {
		long total = -7146279136226784559L;
		return total;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_md8_dynmbfv113_activity_tvtfaaj11);
		makeFooter(0.7900742704110633d, 6061153741722643313l, true);
	}
}
