/*
 * Activity that calls getDiscountId with a fixed float, discards the long, and then inflates its
 * layout. scaleTimestamp is not called here.
 */
package junk5.tehue4.mpxaeyvp98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gphkrnvbf3Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		getDiscountId(0.45886105F);
		setContentView(R.layout.junk5_tehue4_mpxaeyvp98_activity_gphkrnvbf3);
	}

	/**
	 * The result is the same for every idx0.
	 */
	public static long scaleTimestamp(long idx0)
	{
		return -6425998929039658224l;
	}

	public static long getDiscountId(float code0)
	{
		return -6795204880563413050l;
	}
}
