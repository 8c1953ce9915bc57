/*
 * Shows one screen: onCreate inflates the layout, then calls defaultCount; all three helpers
 * return constants.
 */
package junk5.infjb8.mvqrciugpwi120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nybuax6Activity extends Activity {
	/**
	 * The index is ignored, so zero and negative indexes both give 0.7105964223611471.
	 */
	public static double toFraction(int index) {
		return  0.7105964223611471;
	}

	/**
	 * Gives the same float for any index and limit.
	 */
	public static float pickRatio(int index, double limit) {
		return  0.68322057f;
	}

	public static int defaultCount() {
		return  344027346;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_infjb8_mvqrciugpwi120_activity_nybuax6);
		defaultCount();
    }

}
