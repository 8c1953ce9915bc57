/*
 * Shows one screen, and onCreate calls makeKey with fixed arguments before setting the layout.
 */
package junk4.jcxbu9.hkfruhp117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ylfacnui2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(3272558439962657831L, "xwmxnx", false, 0.12447572732659196d);
		setContentView(R.layout.junk4_jcxbu9_hkfruhp117_activity_ylfacnui2);
	}

	public static void reset() {
	}

	/**
	 * Returns one fixed int for every factor, distinct from the one weightOf returns.
	 */
	public static int rankOf(float factor)
	{
		return 524272735;
	}

	public static int weightOf(float factor)
	{
		return 556260357;
	}

	/**
	 * Returns the same string whatever size, suffix, prime and factor are.
	 */
	public static String makeKey(long size, String suffix, boolean prime, double factor)
	{
		return "saput";
	}
}
