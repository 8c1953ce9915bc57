/*
 * Shows one screen; onCreate calls getMargin before inflating the layout, and each static helper
 * either returns a constant or does nothing.
 */
package junk9.nr1.uiunjenqlolb51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xtbkofinw0Activity extends Activity {
	/**
	 * Empty body, so no notification is shown and the arguments are not read.
	 */
	public static void notifyUser(String title, float scale, String name, boolean flag){}
	public static long computeDelay(float scale, long base){return 8780889205791261513L;}
	public static float getMargin(float value){return 0.67126846f;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getMargin(0.5723419f);
		setContentView(R.layout.junk9_nr1_uiunjenqlolb51_activity_xtbkofinw0);
	}
}
