package junk9.sv7.vektnfsas2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vtivpbpvq1Activity extends Activity {

	/**
	 * Fixed rate for any value and threshold; neither argument is read.
	 */
	public static double estimateRate(float value, double threshold) {
		return Double.parseDouble("0.505906506106042");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateRate(Float.parseFloat("0.6251284"),
				Double.parseDouble("0.6904128701552816"));

		setContentView(R.layout.junk9_sv7_vektnfsas2_activity_vtivpbpvq1);
	}

}
