/*
 * Activity that only inflates its layout in onCreate; its four static helpers are independent of
 * each other and of the activity, and each returns a fixed number whatever arguments are passed.
 */
package junk1.hdfyi2.bfavmmrkfa141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cvggauxbb9Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		setContentView(R.layout.junk1_hdfyi2_bfavmmrkfa141_activity_cvggauxbb9);
	}

	public static double estimateCost(int width, boolean apply, double value, long input) {
		return 0.846804610941556;
	}

	public static double readDelay() {
		return 0.33323789185932673;
	}

	public static int countItems() {
		return -1338512852;
	}

	public static int resultOf(long stamp, int code, String label, boolean flag) {
		return -1217929457;
	}

}
