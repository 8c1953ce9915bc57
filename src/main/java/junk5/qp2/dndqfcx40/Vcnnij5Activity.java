/*
 * Activity that calls getCaption with a fixed double, discards the string, and then inflates its
 * layout. The helpers return fixed literals.
 */
package junk5.qp2.dndqfcx40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vcnnij5Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		getCaption(0.48101408160833814);
		setContentView(R.layout.junk5_qp2_dndqfcx40_activity_vcnnij5);
	}

	public static int resolveWidth(long score0, String key1, String hash2, int value3)
	{
		return 1261699746;
	}

	/**
	 * Returns the same double for any input, including NaN or infinities.
	 */
	public static double clampRatio(double retVal0)
	{
		return 0.2800587761068527;
	}

	public static String getCaption(double key0)
	{
		return "fnbheqi";
	}
}
