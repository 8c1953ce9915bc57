/*
 * Activity that calls getNotifyPriority with a fixed double, discards the int, and then inflates
 * its layout. sendNotification has an empty body and the other getters return fixed doubles.
 */
package junk5.vyk8.gyclvde12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Prgfji8Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		getNotifyPriority(0.5238356266839963);
		setContentView(R.layout.junk5_vyk8_gyclvde12_activity_prgfji8);
	}

	public static int getNotifyPriority(double amount0)
	{
		return 1717739209;
	}

	public static void sendNotification(String ratio0, String idx1)
	{
	}

	public static double getNotifyDelay()
	{
		return 0.9077055147873982;
	}

	public static double getNotifyVolume(double code0)
	{
		return 0.4385400250443101;
	}
}
