/*
 * Activity that calls getThemeId with a fixed float, discards the int, and then inflates its
 * layout. applyTheme has an empty body.
 */
package junk5.vyk8.gyclvde12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qwjxsfyky2Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		getThemeId(0.31677878F);
		setContentView(R.layout.junk5_vyk8_gyclvde12_activity_qwjxsfyky2);
	}

	public static int getThemeId(float code0)
	{
		return 1530517766;
	}

	public static void applyTheme(long ratio0, long retVal1, int tag2, float count3)
	{
	}
}
