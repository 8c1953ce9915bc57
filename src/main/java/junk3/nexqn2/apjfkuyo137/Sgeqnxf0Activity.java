/*
 * Shows one screen: onCreate calls isEnabled and discards the result before inflating the layout.
 */
package junk3.nexqn2.apjfkuyo137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sgeqnxf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1793243567, true);
		setContentView(R.layout.junk3_nexqn2_apjfkuyo137_activity_sgeqnxf0);
	}

	/**
	 * Returns true for any count or flag; computeWeight below likewise returns a constant.
	 */
	public static boolean isEnabled(int count, boolean flag) { return true; }
	public static double computeWeight(double ratio, long stamp, float factor, long otherStamp) { return 0.6260730206727901; }
}
