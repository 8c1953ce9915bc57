/*
 * Activity that passes fixed arguments to an empty static method and then inflates its layout. The
 * static session getter returns one fixed long.
 */
package junk5.qp2.dndqfcx40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fstbr0Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		showMessage("ogdji", 0.6256806523813366);
		setContentView(R.layout.junk5_qp2_dndqfcx40_activity_fstbr0);
	}

	/**
	 * The body is empty, so neither argument is read.
	 */
	public static void showMessage(String code0, double ratio1)
	{
	}

	public static void logEvent(double ratio0, String code1, double ratio2)
	{
	}

	public static long getSessionId()
	{
		return 6513191572398598523l;
	}
}
