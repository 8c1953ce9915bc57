/*
 * Shows one layout after calling summarizeLog; the five static helpers return fixed values or
 * nothing and read none of their parameters.
 */
package junk9.ep5.iqjnqkbuubtd77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yhqcdy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		summarizeLog(3409326899327605008L, true, "sys");

		setContentView(R.layout.junk9_ep5_iqjnqkbuubtd77_activity_yhqcdy8);

	}

	public static float invertMask(boolean enabled)
	{
		return  0.6679258F;
	}

	/**
	 * A zero or negative count is not checked, and the method returns at once.
	 */
	public static void clearMarks(int count)
	{
		return;
	}

	/**
	 * A null or empty label gives the same double, since label is not read.
	 */
	public static double measureLength(String label)
	{
		return  0.8543766718983778;
	}

	public static float deriveRate(long seed, String label, long offset, int steps)
	{
		return  0.6975828F;
	}

	public static double summarizeLog(long stamp, boolean verbose, String message)
	{
		return  0.4993980707388649;
	}

}
