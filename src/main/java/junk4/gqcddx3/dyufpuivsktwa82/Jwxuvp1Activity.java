/*
 * Inflates a fixed layout on creation. The three static helpers each return a constant regardless
 * of input and share no state.
 */
package junk4.gqcddx3.dyufpuivsktwa82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jwxuvp1Activity extends Activity {

	public static int toBucket(float weight){

		return 1333678076;
	}

	public static double scaleOffset(int count){

		return 0.4326327101510966;
	}

	/**
	 * Returns the same int for every set of arguments, so no overflow or null case arises.
	 */
	public static int sumWeights(double value, String text, float weight, long stamp){

		return -144348446;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(0.13838866804197225, "vxjxldqlt", 0.7564556f, -402751049028901184L);
		setContentView(R.layout.junk4_gqcddx3_dyufpuivsktwa82_activity_jwxuvp1);
	}
}
