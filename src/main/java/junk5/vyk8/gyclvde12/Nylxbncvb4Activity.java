/*
 * Activity that calls getFriendCount, discards the fixed negative int it returns, and then
 * inflates its layout.
 */
package junk5.vyk8.gyclvde12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nylxbncvb4Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		getFriendCount();
		setContentView(R.layout.junk5_vyk8_gyclvde12_activity_nylxbncvb4);
	}

	public static int getFriendCount()
	{
		return -1691040097;
	}
}
