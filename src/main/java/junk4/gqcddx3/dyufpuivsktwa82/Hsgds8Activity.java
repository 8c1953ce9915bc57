/*
 * Sets a fixed layout on creation. The static helpers keep no state, and each returns a constant.
 */
package junk4.gqcddx3.dyufpuivsktwa82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hsgds8Activity extends Activity {

	public static String fetchToken(){

		return "emlpg";
	}

	public static double readRate(){

		return 0.8765502572013694;
	}

	/**
	 * All four arguments are ignored, so a null text is accepted.
	 */
	public static double mixValues(double value, long stamp, float weight, String text){

		return 0.6035331818026858;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk4_gqcddx3_dyufpuivsktwa82_activity_hsgds8);
	}
}
