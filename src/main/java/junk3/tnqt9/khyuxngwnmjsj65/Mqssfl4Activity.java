/*
 * Displays one layout when created. Each static helper ignores its parameters and returns a fixed
 * int or float, and onCreate discards the getLimit result before inflating the view.
 */
package junk3.tnqt9.khyuxngwnmjsj65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mqssfl4Activity extends Activity {

	public static int getCount() {
		return 2052369073;
	}

	/**
	 * Returns the same value for any target and range.
	 */
	public static int computeOffset(long target, float range) {
		return 2010956137;
	}

	public static float scaleFactor(double min, double normalized) {
		return 0.6804764F;
	}

	public static int getLimit() {
		return -850695453;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk3_tnqt9_khyuxngwnmjsj65_activity_mqssfl4);
	}
}
