/*
 * Screen that calls scaleFrame before setting its layout. seedOffset and scaleFrame return fixed
 * longs, so any seed yields the same output. The value returned here is discarded.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleFrameActivity extends Activity {

	public static long seedOffset(long seed) {
		return -7241670006050767190L;
	}

	public static long scaleFrame(float scale, float ratio, long seed, int count) {
		return -4578984609951000483L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFrame(0.518848f,0.06534147f,-6056932038747165731L,969881256);
		setContentView(R.layout.junk2_lnjo2_xvbbcqmbuop75_activity_atghqhe0);
	}
}
