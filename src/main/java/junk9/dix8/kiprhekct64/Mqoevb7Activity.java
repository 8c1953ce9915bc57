/*
 * Shows one layout after calling storeSample. storeSample and adjustGain return at once, and
 * isInRange always answers false.
 */
package junk9.dix8.kiprhekct64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mqoevb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		storeSample("vuw", 0.1279707989148301, true, 687184254);

		setContentView(R.layout.junk9_dix8_kiprhekct64_activity_mqoevb7);

	}

	public static void storeSample(String name, double value, boolean sticky, int slot)
	{
		return;
	}

	public static void adjustGain(boolean enabled, float gain, long delay, double ratio)
	{
		return;
	}

	/**
	 * The bounds are never compared, so a value between low and high still gives false.
	 */
	public static boolean isInRange(double low, long value, double high)
	{
		return false;
	}

}
