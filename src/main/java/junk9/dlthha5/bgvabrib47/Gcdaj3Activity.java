/*
 * onCreate only inflates the layout. Each helper returns a constant, two ints, two doubles and one
 * string, whatever arguments are passed.
 */
package junk9.dlthha5.bgvabrib47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gcdaj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dlthha5_bgvabrib47_activity_gcdaj3);
	}

	public static int indexOfMatch(int pos, String needle, boolean backward, double threshold) {
		return 1768812938;
	}

	public static String joinText(String prefix, double x, double y) {

		return "ejmwvshr";
	}

	public static double averageScore(String school, float delta, float epsilon) {
		return 0.3016925093036381;
	}

	/**
	 * Returns the same ratio for any left and right, including a right of zero, so no division
	 * takes place.
	 */
	public static double ratioOf(int left, int right) {
		return 0.8927255215254178;
	}

	public static int matchCount(String pattern, String text, double ratio) {
		return -1135299006;

	}
}
