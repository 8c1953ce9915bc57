/*
 * Inflates one layout after calling mixLevels, which returns a fixed int regardless of its flag,
 * levels or step count.
 */
package junk9.dix8.kiprhekct64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Krdux4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		mixLevels(true, 0.12159461F, 0.076006114F, -1962758003);

		setContentView(R.layout.junk9_dix8_kiprhekct64_activity_krdux4);

	}

	public static int mixLevels(boolean invert, float left, float right, int steps)
	{
		return -969414856;
	}

	/**
	 * Returns at once without reading any argument, so it has no side effects.
	 */
	public static void flushBuffer(double rate, long size, boolean force, long timeout)
	{
		return;
	}
}
