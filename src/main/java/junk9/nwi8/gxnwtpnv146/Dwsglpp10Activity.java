/*
 * Activity that inflates its layout when it is created and offers a static helper that returns a
 * constant.
 */
package junk9.nwi8.gxnwtpnv146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dwsglpp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nwi8_gxnwtpnv146_activity_dwsglpp10);
	}
	

	/**
	 * Ignores all four arguments and returns the same double.
	 */
	public static double measureDelay(  String text,
			  long value,  long value2,  double amount ) {
		return .23726039334285998d;
	}

}
