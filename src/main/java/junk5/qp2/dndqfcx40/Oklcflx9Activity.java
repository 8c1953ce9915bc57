/*
 * Activity that calls scoreItem with fixed values and ignores its float result before inflating
 * its layout. Every static helper here ignores its parameters.
 */
package junk5.qp2.dndqfcx40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oklcflx9Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		scoreItem(true, -1879101838, 0.07042570641359502, -917785577);
		setContentView(R.layout.junk5_qp2_dndqfcx40_activity_oklcflx9);
	}

	public static void saveFilter(String code0)
	{
	}

	/**
	 * The code2 string is never read, so null is accepted.
	 */
	public static long computeChecksum(boolean flag0, float val1, String code2)
	{
		return -5355860583120285479l;
	}

	public static float scoreItem(boolean val0, int level1, double hash2, int value3)
	{
		return 0.35817426f;
	}
}
