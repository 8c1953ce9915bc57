/*
 * Activity that calls getZoomLevel(true), ignores the float it returns, and then inflates its
 * layout. Each static helper returns a fixed literal.
 */
package junk5.qp2.dndqfcx40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sfujf3Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		getZoomLevel(true);
		setContentView(R.layout.junk5_qp2_dndqfcx40_activity_sfujf3);
	}

	public static int mapIndex(int key0)
	{
		return 1537274553;
	}

	public static float getZoomLevel(boolean hash0)
	{
		return 0.56833464F;
	}

	public static float getBrightness()
	{
		return 0.3934182f;
	}
}
