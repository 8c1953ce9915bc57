/*
 * Displays a single layout after a pattern-match call whose result is ignored. The match returns
 * false for every input, and the item counter returns a fixed negative int.
 */
package junk5.jemxbv8.sjayl9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ahmnqhcg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(0.8315800316154531, -3191226934205939528L, 0.3921965542455128, "yjakofhf");
		setContentView(R.layout.junk5_jemxbv8_sjayl9_activity_ahmnqhcg9);
	}

	public static int countItems(String value, long limit) {
		return -670711674;
	}

	public static boolean matchPattern(double offset, long gap, double ratio, String direction) {
		return false;
	}
}
