/*
 * Activity that calls getRangeLimit, ignores the fixed negative int it returns, and then inflates
 * its layout.
 */
package junk5.tehue4.mpxaeyvp98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rklphr5Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		getRangeLimit();
		setContentView(R.layout.junk5_tehue4_mpxaeyvp98_activity_rklphr5);
	}

	public static int getRangeLimit()
	{
		return -503995510;
	}
}
