/*
 * Activity that calls computeLoginToken with fixed values, including a literal string, discards
 * the long, and then inflates its layout. The session and login helpers return fixed literals.
 */
package junk5.vyk8.gyclvde12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gqralme5Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		computeLoginToken(0.6182176F, true, "ergfdkamp", 0.32064721769640747);
		setContentView(R.layout.junk5_vyk8_gyclvde12_activity_gqralme5);
	}

	public static long getSessionTtl(int key0, double level1, long hash2, String count3)
	{
		return -5821700597740425004l;
	}

	/**
	 * No input is read, so the token is identical on every call.
	 */
	public static long computeLoginToken(float hash0, boolean retVal1, String idx2, double ratio3)
	{
		return 1823089180327732388l;
	}

	public static String getLoginHint(double index0, double hash1)
	{
		return "xhfm";
	}

	public static double getLoginTimeout(long idx0, boolean ratio1)
	{
		return 0.46181594368474965;
	}
}
