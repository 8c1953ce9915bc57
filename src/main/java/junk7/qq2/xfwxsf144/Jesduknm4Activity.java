/*
 * Shows a layout-backed screen after calling isAllowed, whose result is not kept. Each helper
 * returns a constant regardless of arguments, and applyPadding has an empty body.
 */
package junk7.qq2.xfwxsf144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jesduknm4Activity extends Activity {

	public static long getTimeout() { return -3367526998500785128L; }

	public static boolean isVisible() { return true; }

	/**
	 * Returns false for every name and id, including a null name.
	 */
	public static boolean isAllowed(String name, long id) { return false; }

	public static void applyPadding(float pad, int side, double ratio, float scale) {}

	public static long calcDelay(float offset, boolean enabled, long base, int steps) { return -7420281771762191943L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has no effect on the layout that follows, since isAllowed reads nothing and changes
		// nothing.
		isAllowed("pcuej", -117019432576518085L);
		setContentView(R.layout.junk7_qq2_xfwxsf144_activity_jesduknm4);
	}
}
