/*
 * Activity that calls mixLevels, discards its result and then inflates its layout.
 */
package junk1.bkbkqg5.xqqoajfd16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hetxrkm10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(0.8145162F, 7079777418199956101L, 0.635299F);
		setContentView(R.layout.junk1_bkbkqg5_xqqoajfd16_activity_hetxrkm10);
	}
	
	/**
	 * Returns one fixed float whatever volume, duration or throughput is passed.
	 */
	public static float mixLevels(final float volume, final long duration, final float throughput) {
		return 0.5590925F;
	}
	
}
