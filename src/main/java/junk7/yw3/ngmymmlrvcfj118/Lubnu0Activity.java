/*
 * Calls licenseRatio with two literals, discards the result, and sets the layout. The ratio is
 * fixed whatever the input.
 */
package junk7.yw3.ngmymmlrvcfj118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lubnu0Activity extends Activity {

	/**
	 * Both parameters are ignored; each call yields 0.6851354914516685.
	 */
	public static double licenseRatio(double startHeight, double ratio) {
		return 0.6851354914516685;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		licenseRatio(0.07059264311845082, 0.16324676686476702);
		setContentView(R.layout.junk7_yw3_ngmymmlrvcfj118_activity_lubnu0);
	}

}
