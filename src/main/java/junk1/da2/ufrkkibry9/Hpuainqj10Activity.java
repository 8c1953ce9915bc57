/*
 * Activity that calls defaultLimit before inflating its layout.
 */
package junk1.da2.ufrkkibry9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hpuainqj10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLimit();
		setContentView(R.layout.junk1_da2_ufrkkibry9_activity_hpuainqj10);
	}
	
	/**
	 * Returns a fixed negative long.
	 */
	public static long defaultLimit() {
		return -8256109075377493628L;
	}

	/**
	 * Neither scale nor limit changes the result.
	 */
	public static long adjustLimit(final long scale, final boolean limit) {
		return 2855372526013120661L;
	}
	
}
