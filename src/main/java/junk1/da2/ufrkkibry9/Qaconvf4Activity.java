/*
 * Activity that calls checkRange and then inflates its layout.
 */
package junk1.da2.ufrkkibry9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qaconvf4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(1868637523, 0.77740186F, 0.3976472671224287);
		setContentView(R.layout.junk1_da2_ufrkkibry9_activity_qaconvf4);
	}
	
	/**
	 * Returns true for any window, instance and host, so no value is ever out of range.
	 */
	public static boolean checkRange(final int window, final float instance, final double host) {
		return true;
	}
	
}
