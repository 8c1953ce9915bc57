/*
 * Shows one screen, and onCreate calls computeRate before setting the layout.
 */
package junk4.hrwhux6.hmehyqnr68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ewkto5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.21421212f, 0.13753276768598222d);
		setContentView(R.layout.junk4_hrwhux6_hmehyqnr68_activity_ewkto5);
	}

	/**
	 * Returns one fixed double, independent of fx and mult.
	 */
	public static double computeRate(float fx, double mult)
	{
		return 0.6857791324390732;
	}

	/**
	 * Returns a negative count for any maxSteps, start and speed.
	 */
	public static int countSteps(long maxSteps, float start, double speed)
	{
		return -1709523285;
	}
}
