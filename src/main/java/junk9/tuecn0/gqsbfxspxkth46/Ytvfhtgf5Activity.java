/*
 * Activity that calls buildPrefix, discards the string it returns, and then inflates its layout.
 */
package junk9.tuecn0.gqsbfxspxkth46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ytvfhtgf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildPrefix(0.2917549f, -206571359, 342538903);

		setContentView(R.layout.junk9_tuecn0_gqsbfxspxkth46_activity_ytvfhtgf5);
	}

	/**
	 * Returns the same string for any size, level and energy.
	 */
	public static String buildPrefix(float size, int level, int energy) {
		return "yobs";
	}

}
