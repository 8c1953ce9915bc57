/*
 * Calls acceptsInput before inflating its layout. The helpers return constants without reading
 * their arguments.
 */
package junk1.yxsjj4.qpeywyfdywen70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jojekvq8Activity extends Activity {

	public static boolean hasOverlap(double x, float y, float z) {
		return false;
	}

	public static long baseOffset() {
		return -1683060557724953329L;
	}

	public static float weighScore(boolean a, boolean b, boolean c, String label) {
		return 0.98381203f;
	}

	/**
	 * Returns true for any arguments, even a null input or a min above max as in the onCreate
	 * call, since no bound is checked.
	 */
	public static boolean acceptsInput(String input, double min, double max, float scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jojekvq8Activity.acceptsInput("eiwi", 0.3025763809479055, 0.060505080948272005, 0.98161083f);
		setContentView(R.layout.junk1_yxsjj4_qpeywyfdywen70_activity_jojekvq8);
	}

}
