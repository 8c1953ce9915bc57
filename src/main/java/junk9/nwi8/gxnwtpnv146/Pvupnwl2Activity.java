/*
 * Activity that calls a static method returning a fixed String when it is created, ignores the
 * result, then inflates its layout.
 */
package junk9.nwi8.gxnwtpnv146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pvupnwl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay();
		setContentView(R.layout.junk9_nwi8_gxnwtpnv146_activity_pvupnwl2);
	}
	

	public static  String measureDelay() {
		return "hwosuax";
	}

}
