/*
 * Calls isAutoSaveEnabled with fixed arguments and ignores its answer, then shows the layout. Both
 * helpers return constants whatever they are given.
 */
package junk7.yk8.vgyof134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hinqk0Activity extends Activity {
	
	public static double settingsThreshold(long seed) {
		return 0.3963002212187492;
	}
	
	/**
	 * Returns false for any threshold, scale or seed.
	 */
	public static boolean isAutoSaveEnabled(float threshold, float scale, long seed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAutoSaveEnabled(0.99335027f, 0.8202046f, -7971762513287652761L);
		setContentView(R.layout.junk7_yk8_vgyof134_activity_hinqk0);
	}

}
