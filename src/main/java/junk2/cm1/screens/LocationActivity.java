/*
 * Screen that sets its layout first and then calls isLocated, which always returns true; getZoom
 * returns a constant and centerMap has an empty body.
 */
package junk2.cm1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LocationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cm1_yfcohqsht70_activity_hheeg2);
		// Runs after setContentView, unlike most screens here, but only returns true and the value
		// is not kept.
		isLocated();
	}

	public static double getZoom(int lat, int lng, String value) {
		return 0.18055148359851825;
	}

	public static void centerMap(boolean b, boolean b1, long timestamp) {
	}

	public static boolean isLocated() {
		return true;
	}
}
