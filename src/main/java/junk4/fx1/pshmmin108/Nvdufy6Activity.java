/*
 * Shows one screen. onCreate sets the layout and then calls scaleFactor, and the other helpers do
 * nothing or return constants.
 */
package junk4.fx1.pshmmin108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nvdufy6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fx1_pshmmin108_activity_nvdufy6);
		scaleFactor(0.65867525f, 1754675303);
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void syncWindow(long start, long end, int size)
	{
	}

	public static double scaleFactor(float a, int b)
	{
		return 0.02762005396848044;
	}

	public static int hashKey(String prefix, String suffix, double ratio, boolean direction)
	{
		return 1759069597;
	}

	/**
	 * Returns false for any a and b.
	 */
	public static boolean isInRange(float a, float b)
	{
		return false;
	}
}
