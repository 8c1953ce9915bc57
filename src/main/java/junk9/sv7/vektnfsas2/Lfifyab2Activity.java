package junk9.sv7.vektnfsas2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lfifyab2Activity extends Activity {

	/**
	 * Empty body: nothing is checked, so a minValue above maxValue, as in the call below, is
	 * accepted.
	 */
	public static void applyValues(int index, String filter,
			double minValue, double maxValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyValues(-611531347, "jrkdhmv",
				Double.parseDouble("0.595685140704501"),Double.parseDouble("0.46968734993282046"));

		setContentView(R.layout.junk9_sv7_vektnfsas2_activity_lfifyab2);
	}

}
