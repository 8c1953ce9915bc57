/*
 * Activity that only inflates its layout on creation. Its static helpers are not called from
 * onCreate and return fixed literals regardless of their arguments.
 */
package junk5.qp2.dndqfcx40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wihsj7Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk5_qp2_dndqfcx40_activity_wihsj7);
	}

	public static long computeOffset(long idx0, double ratio1)
	{
		return 3583296155034786628l;
	}

	/**
	 * retVal0 is not read, so a null input gives the same string.
	 */
	public static String getExportPath(String retVal0)
	{
		return "oqpmpodii";
	}

	public static double getScaleFactor()
	{
		return 0.5316904225399476;
	}
}
