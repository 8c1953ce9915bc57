/*
 * Activity that inflates its layout first and then calls pickIndex with fixed longs and an int,
 * discarding the result. The other static getters return fixed literals and hold no state.
 */
package junk5.qp2.dndqfcx40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qqvafy2Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk5_qp2_dndqfcx40_activity_qqvafy2);
		pickIndex(-5884494324822885142L, 1801778394, 135670595779630828L);
	}

	public static long getTimeout()
	{
		return 4568784688994960873l;
	}

	public static float weighValue(String level0, String result1, boolean value2, boolean level3)
	{
		return 0.70291764f;
	}

	public static int getRetryCount()
	{
		return 1976788403;
	}

	/**
	 * The result is the same for all three arguments.
	 */
	public static int pickIndex(long key0, int score1, long key2)
	{
		return -495630979;
	}

	public static long getStartDelay()
	{
		return -1130096369120377519l;
	}
}
