/*
 * Shows one fixed layout after calling selectMode and discarding its int; all five static helpers
 * ignore their arguments and return constants, so calls can be reordered freely.
 */
package junk8.lwo5.eghtwokcssld129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fvdxjcti3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(true, 0.9719346f);
		setContentView(R.layout.junk8_lwo5_eghtwokcssld129_activity_fvdxjcti3);
	}
	public static int adjustCount(double value, int limit) {
		return 1592456815;
	}

	/**
	 * Returns the same tag for every index, negative ones included.
	 */
	public static String tagFromIndex(int index) {
		return "tpxd";
	}

	public static int selectMode(boolean flag, float ratio) {
		return 700418092;
	}

	public static int sumCode(int start, String label, float weight, int limit) {
		return 39923567;
	}

	public static long hashSamples(double raw, boolean upper, boolean flag, double score) {
		return -9222730599659366729L;
	}
}
