/*
 * Shows a single screen: onCreate calls scaleLevel once with literal arguments, then inflates the
 * activity's layout. Each static helper here returns a fixed literal or nothing and reads none of
 * its parameters.
 */
package junk9.dix8.kiprhekct64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cpjir12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate must run before any other setup, as the Activity framework requires.
		super.onCreate(savedInstanceState);

		scaleLevel(194173169, "jubtoakb",  0.8735971F);

		setContentView(R.layout.junk9_dix8_kiprhekct64_activity_cpjir12);

	}

	public static void configureFlags(boolean enabled, double ratio, int count)
	{
		return;
	}

	public static long computeChecksum(String label, boolean upper, boolean strict, boolean reverse)
	{
		return -3824386006706168571L;
	}

	public static long readTimestamp(int index)
	{
		return 1520877390906234250L;
	}

	public static float scaleLevel(int index, String label, float factor)
	{
		return  0.7373036F;
	}

	public static int countItems(float weight, double limit, long total, boolean active)
	{
		return 414479441;
	}

}
