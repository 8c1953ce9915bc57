/*
 * Displays one screen: onCreate only runs the base setup and inflates the layout, calling none of
 * the static helpers, which return constants.
 */
package junk9.nu4.nxhtuuuaq69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dognfds2Activity extends Activity {
	public static float getBeta(boolean flag, double value){return 0.1281231f;}
	/**
	 * Returns false for every text, null included, since the argument is never touched.
	 */
	public static boolean isValid(String text){return false;}
	public static float getAlpha(int count, boolean flag, double value, boolean flag2){return 0.26463467f;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nu4_nxhtuuuaq69_activity_dognfds2);
	}
}
