/*
 * Displays one layout after calling quantizeValue. Each of the five static helpers returns a fixed
 * literal or nothing, and none of them reads its arguments.
 */
package junk9.dix8.kiprhekct64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Valwl11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		quantizeValue(0.6018889724499868);

		setContentView(R.layout.junk9_dix8_kiprhekct64_activity_valwl11);

	}

	public static void recordDelay(double delay)
	{
		return;
	}

	/**
	 * Gives true for any flag and any timeout, including zero or negative ones.
	 */
	public static boolean isEnabled(boolean active, long timeout)
	{
		return true;
	}

	public static double computeRatio(int count)
	{
		return  0.5136826958227287;
	}

	public static float extractScore(String label, float low, float high)
	{
		return  0.62272173F;
	}

	public static int quantizeValue(double value)
	{
		return  1232125992;
	}
}
