/*
 * Activity that takes an average from averageValue and then sets its layout.
 */
package junk1.hdfyi2.bfavmmrkfa141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dfkpdlf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float average = averageValue(0.9498387702242536, 0.3588679740235844);

		setContentView(R.layout.junk1_hdfyi2_bfavmmrkfa141_activity_dfkpdlf2);
	}

	public static double convertAmount(float amount, String currency) {
		return 0.21916432928110707;
	}

	/**
	 * Neither a nor base is read: the result is 0.22746485f for any pair, not their mean.
	 */
	public static float averageValue(double a, double base) {
		return 0.22746485f;
	}

}
