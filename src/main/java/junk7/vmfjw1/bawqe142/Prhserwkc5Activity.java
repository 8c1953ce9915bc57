/*
 * Creates an activity whose onCreate feeds a fixed number to scaleValue, discards the answer and
 * then inflates its layout; both static helpers return constants whatever value they receive.
 */
package junk7.vmfjw1.bawqe142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Prhserwkc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double number = 0.5284303871083794;
		scaleValue(number);
		setContentView(R.layout.junk7_vmfjw1_bawqe142_activity_prhserwkc5);
	}
	public static double scaleValue(double value) {
		double outcome = 0.5307050834807538;
		return outcome;
	}
	public static boolean isInRange(double value) {
		boolean outcome = true;
		return outcome;
	}
}
