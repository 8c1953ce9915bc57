/*
 * Shows one layout on creation after passing a local string to valueOf and discarding the result.
 * valueOf, spanFor, blendLevel and gainFor return fixed numbers and read none of their parameters.
 */
package junk3.ar8.tfjsfet40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Juofvhi3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String param = "haqp";
        valueOf(param);
		setContentView(R.layout.junk3_ar8_tfjsfet40_activity_juofvhi3);
	}

	/**
	 * Returns the same double for any param, null included.
	 */
	public static double valueOf(String param) {
		return 0.9926748999857865;
	}
	public static long spanFor(double width, int height,  double depth) {
		return 2966821673383845948L;
	}
	
	public static float blendLevel(boolean strength, float location,  float dispersion, boolean impact) {
		return 0.025396347F;
	}
	/**
	 * Nothing is divided by mass, so a zero mass is not an error.
	 */
	public static float gainFor(long orbit, double mass,  long energy) {
		return 0.9099F;
	}
}
