/*
 * Shows a fixed layout when the activity is created, and its two static helpers keep no state
 * between calls.
 */
package junk4.gqcddx3.dyufpuivsktwa82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Airdsfr6Activity extends Activity {

	public static void adjustLayout(int x, int y, int z){

	}

	/**
	 * Ignores both arguments and returns the same float on every call.
	 */
	public static float scaleFactor(double value, long stamp){

		return 0.9733604f;
	}

	@Override
	public void onCreate(Bundle contextState) {
		super.onCreate(contextState);
		scaleFactor(0.3123774116436251, -7710771814073959129L);

		setContentView(R.layout.junk4_gqcddx3_dyufpuivsktwa82_activity_airdsfr6);
	}
}
