/*
 * Inflates a fixed layout on creation. The static helpers keep no fields, so calling them in any
 * order gives the same results.
 */
package junk4.gqcddx3.dyufpuivsktwa82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mgtqdycl10Activity extends Activity {

	/**
	 * Does not read stamp and returns the same long for every input, with no arithmetic that could
	 * overflow.
	 */
	public static long doubleStamp(long stamp){

		return -2218898148494782380L;
	}

	public static long baseTimestamp(){

		return 7860367130181647494L;
	}

	public static String channelName(){

		return "abkcss";
	}

	public static void recordSample(String text, double first, double second){

	}

	/**
	 * Ignores both stamp and offset and returns a fixed long.
	 */
	public static long offsetStamp(long stamp, int offset){

		return -32165254149623044L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample("gwhyxbmkdb", 0.7265570625690807, 0.4887138067833606);
		setContentView(R.layout.junk4_gqcddx3_dyufpuivsktwa82_activity_mgtqdycl10);
	}
}
