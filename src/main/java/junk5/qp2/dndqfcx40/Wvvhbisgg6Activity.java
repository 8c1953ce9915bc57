/*
 * Activity that calls getOpacity with fixed arguments, discards the float, and then inflates its
 * layout. The other static helpers return fixed values and read none of their parameters.
 */
package junk5.qp2.dndqfcx40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wvvhbisgg6Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		getOpacity(-4002855666115064468L, true, 3345813448500577265L);
		setContentView(R.layout.junk5_qp2_dndqfcx40_activity_wvvhbisgg6);
	}

	public static String getFormatName()
	{
		return "pwnocix";
	}

	public static int computeQuality(float micros0, int level1, String count2, double key3)
	{
		return 1257731848;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isSaveAllowed(int index0, long val1, double hash2, long ratio3)
	{
		return false;
	}

	public static float getOpacity(long key0, boolean score1, long level2)
	{
		return 0.5255669f;
	}
}
