/*
 * Shows one layout. The three static helpers return constant rating values, and onCreate calls
 * none of them.
 */
package junk5.kn0.iqalq36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sayvdgfe0Activity extends Activity {

	/**
	 * Ignores every rating, including null or non-numeric strings, and returns a fixed double.
	 */
	public static double computeAverageRating(float placeholder, String rating1, String rating2, double rating3){
		return 0.8304644437623346;
	}

	public static int countVotes(){
		return -961599633;
	}

	/**
	 * Returns false for every rateValue.
	 */
	public static boolean isRated(float rateValue){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kn0_iqalq36_activity_sayvdgfe0);
	}
}
