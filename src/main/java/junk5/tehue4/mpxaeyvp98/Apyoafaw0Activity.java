/*
 * Activity that inflates its layout and then calls getMaxItems, discarding the fixed int it
 * returns.
 */
package junk5.tehue4.mpxaeyvp98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Apyoafaw0Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk5_tehue4_mpxaeyvp98_activity_apyoafaw0);
		getMaxItems();
	}

	public static int getMaxItems()
	{
		return 288564801;
	}
}
