/*
 * Activity that calls buildTag, discards the string it returns, and then inflates its layout.
 */
package junk9.tuecn0.gqsbfxspxkth46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xgwcqn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(161988545, "wwkvyqsxe", true, false);

		setContentView(R.layout.junk9_tuecn0_gqsbfxspxkth46_activity_xgwcqn3);
	}

	/**
	 * Returns the same string for every combination of arguments.
	 */
	public static String buildTag(int id, String key, boolean multiplier, boolean multiplier2) {
		return "bea";
	}

}
