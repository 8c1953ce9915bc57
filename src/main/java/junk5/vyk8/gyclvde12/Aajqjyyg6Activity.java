/*
 * Activity that, on creation, passes fixed values to applyAvatar, whose body is empty, and then
 * inflates its layout. The avatar getters and the blend weight return fixed literals and share no
 * state.
 */
package junk5.vyk8.gyclvde12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aajqjyyg6Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		applyAvatar(0.015204212069888756, 4183007121561283999L, false, 0.8609323392396654);
		setContentView(R.layout.junk5_vyk8_gyclvde12_activity_aajqjyyg6);
	}

	/**
	 * All four parameters are ignored.
	 */
	public static double getAvatarScale(boolean value0, float retVal1, boolean hash2, long code3)
	{
		return 0.9558099363371791;
	}

	public static long getAvatarSeed(float result0, int index1, long hash2)
	{
		return -1665489671549608776l;
	}

	public static void applyAvatar(double level0, long count1, boolean hash2, double idx3)
	{
	}

	public static double getBlendWeight(boolean flag0, boolean level1)
	{
		return 0.4658112404269813;
	}
}
