/*
 * Shows one screen; onCreate first calls computeSpan with literal arguments and discards the long
 * it returns, then inflates the layout.
 */
package junk3.nexqn2.apjfkuyo137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ovwuurog10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.5170291572520826, 0.07576019616280472, -3861887216723251832L, "nohnqfwwu");
		setContentView(R.layout.junk3_nexqn2_apjfkuyo137_activity_ovwuurog10);
	}

	/**
	 * None of the four parameters is read.
	 */
	public static long computeSpan(double ratio, double otherRatio, long stamp, String text) { return 2668504798252311315L; }
}
