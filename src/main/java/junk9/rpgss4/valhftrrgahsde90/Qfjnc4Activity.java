/*
 * Inflates one layout when created after calling computeOffset. Each helper returns a constant or
 * does nothing, so updateCounter and clearCache change no counter or cache, and later reads see
 * the same values.
 */
package junk9.rpgss4.valhftrrgahsde90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qfjnc4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false);



		setContentView(R.layout.junk9_rpgss4_valhftrrgahsde90_activity_qfjnc4);




	}

	/**
	 * Returns the same float whether needRefresh is true or false.
	 */
	public static float computeOffset(boolean needRefresh) {
		return 0.2723834f;
	}

	public static float readBias() {
		return 0.2962957f;
	}

	public static void updateCounter(boolean forceRefresh, boolean override, double baseline) {
	}

	public static void clearCache(String key) {
	}

	public static float pickThreshold(int count, boolean forceRefresh) {
		return 0.49732196f;
	}

}
