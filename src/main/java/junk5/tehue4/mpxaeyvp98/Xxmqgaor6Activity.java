/*
 * Activity that calls getRecordId with a fixed int, discards the long, and then inflates its
 * layout. The cache updater has an empty body and the getters return fixed literals.
 */
package junk5.tehue4.mpxaeyvp98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xxmqgaor6Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		getRecordId(1736782337);
		setContentView(R.layout.junk5_tehue4_mpxaeyvp98_activity_xxmqgaor6);
	}

	public static void updateCache(boolean value0, long result1)
	{
	}

	public static long getSeedValue(boolean ratio0, int score1, long score2, float hash3)
	{
		return 8461756110111258746l;
	}

	public static double getRatio()
	{
		return 0.6393074271541801;
	}

	public static long getRecordId(int score0)
	{
		return 912036124203695558l;
	}
}
