/*
 * Activity that calls getPriceCode, which returns a fixed negative int that is discarded, and then
 * inflates its layout.
 */
package junk5.tehue4.mpxaeyvp98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fgrjtk2Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		getPriceCode();
		setContentView(R.layout.junk5_tehue4_mpxaeyvp98_activity_fgrjtk2);
	}

	public static int getPriceCode()
	{
		return -664914707;
	}
}
