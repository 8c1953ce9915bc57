/*
 * Activity that inflates its layout and then calls projectValue, whose fixed result is discarded.
 */
package junk1.bkbkqg5.xqqoajfd16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wjrsqcmn9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bkbkqg5_xqqoajfd16_activity_wjrsqcmn9);
		projectValue(2287308980700473114L, false, 0.09644455F, 0.7848425172376416);
	}
	
	/**
	 * None of floor, target, result or impact affects the returned double.
	 */
	public static double projectValue(final long floor, final boolean target, final float result, final double impact) {
		return 0.43443794568974536;
	}
	
}
