/*
 * Activity that only inflates its layout on creation. showHelp has an empty body, and the other
 * help helpers return fixed literals without reading their arguments.
 */
package junk5.vyk8.gyclvde12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vhrtbykr10Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk5_vyk8_gyclvde12_activity_vhrtbykr10);
	}

	/**
	 * Returns false for every hash0 and tmp1.
	 */
	public static boolean isHelpVisible(float hash0, int tmp1)
	{
		return false;
	}

	public static double getHelpRatio(int retVal0)
	{
		return 0.16311166675667377;
	}

	public static String getHelpTopic(long score0, String code1, int idx2)
	{
		return "xskspirpt";
	}

	public static void showHelp()
	{
	}

	public static String getHelpTitle()
	{
		return "gex";
	}
}
