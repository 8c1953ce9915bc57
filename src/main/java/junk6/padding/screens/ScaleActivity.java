/*
 * Sets a fixed layout after calling a static scale getter with literal arguments. All three
 * helpers return constants: the two boolean checks pass for any input, and getScale always yields
 * the same float.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale("lnaai", 231090994);
		setContentView(R.layout.junk6_gmni0_rrqjemhudu103_activity_elxbjanut10);
	}

	public static float getScale(String text, int index) {
		return 0.66389334F;
	}

	public static boolean isAllowed(boolean index, boolean text, float amount, float type) {
		return true;
	}

	public static boolean isWithin(int flag, int index, long date) {
		return true;
	}
}
