/*
 * Activity that, on creation, calls an empty static setup method with fixed arguments and then
 * inflates its layout. Its other static helpers return fixed literals.
 */
package junk5.qp2.dndqfcx40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dqgqf4Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setupPanel(0.17227495F, true, 0.5021908F);
		setContentView(R.layout.junk5_qp2_dndqfcx40_activity_dqgqf4);
	}

	public static String getLabel()
	{
		return "egmoxyvn";
	}

	public static void setupPanel(float ratio0, boolean enableFlag, float ratio2)
	{
	}

	/**
	 * Neither argument is read, so a null string is accepted and the result never varies.
	 */
	public static int computeCode(String val0, double ratio1)
	{
		return -1010692461;
	}

	public static String buildTitle(boolean enableFlag, double ratio1, long code2)
	{
		return "yxxejxp";
	}

	public static double measureRatio(String val0, float val1)
	{
		return 0.21102989216535406;
	}
}
