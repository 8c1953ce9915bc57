/*
 * Activity that calls isPrivate, which returns false, before inflating its layout. The visibility
 * and privacy getters are not called from onCreate and return fixed literals regardless of their
 * arguments.
 */
package junk5.vyk8.gyclvde12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Puckj7Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		isPrivate();
		setContentView(R.layout.junk5_vyk8_gyclvde12_activity_puckj7);
	}

	public static int getVisibilityLevel(long score0, float ratio1, long index2)
	{
		return 963359654;
	}

	public static double getPrivacyScore()
	{
		return 0.485467025848625;
	}

	public static long getPrivacyToken(float val0, boolean flag1)
	{
		return 1079388859248954371l;
	}

	/**
	 * tmp0 is not read, so the same mask comes back for every input.
	 */
	public static long getVisibilityMask(long tmp0)
	{
		return 5137251972573025977l;
	}

	public static boolean isPrivate()
	{
		return false;
	}
}
