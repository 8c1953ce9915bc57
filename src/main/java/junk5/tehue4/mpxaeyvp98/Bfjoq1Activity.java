/*
 * Activity that calls isTagMatch with a fixed int and string, ignores its result, and then
 * inflates its layout.
 */
package junk5.tehue4.mpxaeyvp98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bfjoq1Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		isTagMatch(-940473212, "pekuehcan");
		setContentView(R.layout.junk5_tehue4_mpxaeyvp98_activity_bfjoq1);
	}

	/**
	 * Returns false for any input, including a null string.
	 */
	public static boolean isTagMatch(int ratio0, String idx1)
	{
		return false;
	}
}
