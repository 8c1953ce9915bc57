/*
 * Activity that inflates its layout and then calls computeRatio with fixed arguments. computeRatio
 * returns one constant for any input, and isEnabled returns true for every id.
 */
package junk0.hu8.qewodflgs80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Novksxfm1Activity extends Activity {
	public static boolean isEnabled(long id) { return true; }

	public static double computeRatio(float weight, int count, double low, double high) { return 0.13369292970445568; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hu8_qewodflgs80_activity_novksxfm1);
		computeRatio(0.2900067f, -990786618, 0.08034756934288356, 0.6236356880824979);
	}
}
