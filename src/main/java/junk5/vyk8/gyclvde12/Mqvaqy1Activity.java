/*
 * Activity that calls clearSession, whose body is empty, and then inflates its layout. No session
 * state is held here, so the status checks return fixed booleans.
 */
package junk5.vyk8.gyclvde12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mqvaqy1Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		clearSession(0.4090228797297215, false);
		setContentView(R.layout.junk5_vyk8_gyclvde12_activity_mqvaqy1);
	}

	public static void clearSession(double level0, boolean value1)
	{
	}

	public static String getLogoutReason(double tmp0)
	{
		return "ofo";
	}

	/**
	 * Returns true even after clearSession runs, since nothing is stored.
	 */
	public static boolean isSessionActive()
	{
		return true;
	}

	public static boolean isLogoutPending(long hash0, long idx1, float retVal2, float seed3)
	{
		return false;
	}

	public static float getFadeDuration(boolean item0, boolean code1)
	{
		return 0.7881799f;
	}
}
