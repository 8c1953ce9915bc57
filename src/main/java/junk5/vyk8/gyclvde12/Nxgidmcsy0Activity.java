/*
 * Activity that inflates its layout and then calls getBadgeScale with a fixed double, discarding
 * the float it returns.
 */
package junk5.vyk8.gyclvde12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nxgidmcsy0Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk5_vyk8_gyclvde12_activity_nxgidmcsy0);
		getBadgeScale(0.41350044544365494);
	}

	public static String getBadgeLabel()
	{
		return "jnvaxaqpxq";
	}

	/**
	 * score0 is not read.
	 */
	public static float getBadgeScale(double score0)
	{
		return 0.36396945f;
	}
}
