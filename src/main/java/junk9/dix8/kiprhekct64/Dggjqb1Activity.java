/*
 * Displays one layout. onCreate first calls measureRatio, drops its float result, then sets the
 * content view.
 */
package junk9.dix8.kiprhekct64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dggjqb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		measureRatio(0.07932630667215201, 0.013880959038945706);

		setContentView(R.layout.junk9_dix8_kiprhekct64_activity_dggjqb1);

	}

	/**
	 * Both arguments are ignored and a constant is returned, so a zero denominator cannot raise an
	 * error or yield infinity.
	 */
	public static float measureRatio(double numerator, double denominator)
	{
		return  0.21824104F;
	}

	public static long lookupCode(String label, int index)
	{
		return -1626070205887435177L;
	}

	public static float estimateWeight(int index)
	{
		return  0.5745282F;
	}
}
