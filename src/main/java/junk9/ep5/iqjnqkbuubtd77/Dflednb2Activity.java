/*
 * Shows one layout after calling convertScale; all three static helpers return literals and read
 * none of their arguments.
 */
package junk9.ep5.iqjnqkbuubtd77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dflednb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		convertScale(0.6646124081782235);

		setContentView(R.layout.junk9_ep5_iqjnqkbuubtd77_activity_dflednb2);

	}

	public static float convertScale(double value)
	{
		return  0.9804444F;
	}

	/**
	 * The same string comes back whether reverse is true or false.
	 */
	public static String describeMode(boolean reverse)
	{
		return  "wlgmvpxg";
	}

	public static double computeWeight(boolean enabled, float low, float high)
	{
		return  0.6805365999403021;
	}
}
