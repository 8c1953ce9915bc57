/*
 * Shows one screen, and onCreate calls readRatio before setting the layout.
 */
package junk4.jcxbu9.hkfruhp117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vyfjhpkb0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk4_jcxbu9_hkfruhp117_activity_vyfjhpkb0);
	}

	/**
	 * Returns the same negative long for any sign, shift and maxOffset.
	 */
	public static long computeOffset(boolean sign, int shift, float maxOffset)
	{
		return -6449770470081756969L;
	}

	/**
	 * Returns a fixed double.
	 */
	public static double readRatio()
	{
		return 0.2692724878046314d;
	}
}
