/*
 * Activity that passes a sample to recordSample, whose body is empty, and then inflates its
 * layout.
 */
package junk1.bkbkqg5.xqqoajfd16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lwknsw11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.31653947436060514);
		setContentView(R.layout.junk1_bkbkqg5_xqqoajfd16_activity_lwknsw11);
	}
	
	/**
	 * Keeps no state, so repeated calls have no effect.
	 */
	public static void recordSample(final double sample) {

	}
	
}
