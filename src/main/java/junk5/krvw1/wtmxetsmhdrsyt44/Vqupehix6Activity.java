/*
 * Calls lookupCount with fixed arguments and drops its long before inflating the layout;
 * lookupCount returns one constant for any input.
 */
package junk5.krvw1.wtmxetsmhdrsyt44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vqupehix6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCount("fxd", true, -1970915244, -546746110);
		setContentView(R.layout.junk5_krvw1_wtmxetsmhdrsyt44_activity_vqupehix6);
	
	}
	
	/**
	 * Its body is empty, so nothing is stored for any detail, selector or threshold.
	 */
	public static void storeValue(String detail, boolean selector, long threshold) {
	}
	
	public static long lookupCount(String label, boolean enabled, int multiplier, int end) {
		return 151716653333390752L;
	}
}
