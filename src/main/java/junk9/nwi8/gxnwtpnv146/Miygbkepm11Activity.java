/*
 * Activity that calls a static method returning a constant double when it is created, discards the
 * value, then inflates its layout.
 */
package junk9.nwi8.gxnwtpnv146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Miygbkepm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay();
		setContentView(R.layout.junk9_nwi8_gxnwtpnv146_activity_miygbkepm11);
	}
	

	public static double measureDelay() {
		return .22508594654249536d;
	}

}
