/*
 * Activity that calls a static getter, discards the string it returns, and then inflates its
 * layout. Both static helpers ignore their arguments.
 */
package junk5.qp2.dndqfcx40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nrwwn8Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		getHintText(0.3193141869584868);
		setContentView(R.layout.junk5_qp2_dndqfcx40_activity_nrwwn8);
	}

	public static String getHintText(double ratio0)
	{
		return "uxaaimvob";
	}

	public static boolean isScaleValid(float val0)
	{
		return true;
	}
}
