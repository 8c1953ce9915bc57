/*
 * Activity that inflates its layout and then calls isCameraReady, whose result is always false and
 * is not checked.
 */
package junk5.qp2.dndqfcx40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vjhjgpadj1Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk5_qp2_dndqfcx40_activity_vjhjgpadj1);
		isCameraReady();
	}

	public static boolean isCameraReady()
	{
		return false;
	}
}
