/*
 * Activity that calls getThreshold and discards the double before inflating its layout. The other
 * static helpers are not called from onCreate.
 */
package junk5.tehue4.mpxaeyvp98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rlrqsn4Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		getThreshold();
		setContentView(R.layout.junk5_tehue4_mpxaeyvp98_activity_rlrqsn4);
	}

	public static void refreshList(int code0, boolean level1)
	{
	}

	public static double getThreshold()
	{
		return 0.16487023293425285;
	}

	/**
	 * Returns true for every argument, so no range comparison takes place.
	 */
	public static boolean isInRange(long result0, double hash1, float score2, float score3)
	{
		return true;
	}

	public static String getCurrencyCode()
	{
		return "tak";
	}
}
