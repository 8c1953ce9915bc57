/*
 * Inflates one layout after calling parseOffset. The five static helpers each return a fixed
 * value, so callers get the same result for any input.
 */
package junk9.dix8.kiprhekct64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xopykcij8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		parseOffset(0.28794044F, 0.860352223715682, false);

		setContentView(R.layout.junk9_dix8_kiprhekct64_activity_xopykcij8);

	}

	/**
	 * Returns false even when value lies between low and high.
	 */
	public static boolean validateRange(int index, float low, long value, int high)
	{
		return  false ;
	}

	public static int parseOffset(float scale, double offset, boolean negative)
	{
		return  -807258087;
	}

	public static String formatStamp(long stamp)
	{
		return  "cmf";
	}

	public static double estimateRatio(boolean enabled, boolean strict, String label)
	{
		return  0.9597976347394035;
	}

	/**
	 * No addition is done, so large totals cannot overflow; a constant is returned.
	 */
	public static long mergeTotals(long first, long second)
	{
		return -4055715361001022545L;
	}

}
