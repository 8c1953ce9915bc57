/*
 * Activity that calls getDisplayName with fixed arguments, discards the string, and then inflates
 * its layout.
 */
package junk5.vyk8.gyclvde12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bnykss3Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		getDisplayName(0.3741097F, 6492731005157853263L, -1624227974, -7523548165325685848L);
		setContentView(R.layout.junk5_vyk8_gyclvde12_activity_bnykss3);
	}

	/**
	 * The result does not depend on any of the four arguments.
	 */
	public static String getDisplayName(float retVal0, long score1, int code2, long hash3)
	{
		return "kqtrxtflw";
	}
}
