/*
 * Activity that calls a static helper with fixed numeric and boolean arguments when it is created,
 * discards its result, then sets its layout.
 */
package junk9.nwi8.gxnwtpnv146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Twpti8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(
				0.39517161663582845, 0.8289215f, true, 0.11120111f);
		setContentView(R.layout.junk9_nwi8_gxnwtpnv146_activity_twpti8);
	}
	


	public static boolean measureDelay(  long value,
			  long value2 ) {
		return false;
	}


	/**
	 * Returns true without reading amount, ratio, flag or ratio2.
	 */
	public static  boolean resolveCode(  double amount,  float ratio,
			  boolean flag,  float ratio2 ) {
		return true;
	}


}
