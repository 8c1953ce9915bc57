/*
 * Screen that calls sensorGain, discards the result, and sets its layout. warmUp has an empty
 * body. clampValue returns the same float for every value and a, and stampTime the same long for
 * any label and index.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SensorGainActivity extends Activity {

	public static void warmUp() {
	}

	public static float sensorGain() {
		return 0.31076097f;
	}

	public static float clampValue(double value, float a) {
		return 0.027775466f;
	}

	public static long stampTime(String label, int index) {
		return -760597788598098346L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sensorGain();
		setContentView(R.layout.junk2_lnjo2_xvbbcqmbuop75_activity_wiwxt4);
	}
}
