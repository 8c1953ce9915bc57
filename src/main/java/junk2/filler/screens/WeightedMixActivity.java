/*
 * Screen that calls weightedMix and then inflates its layout. weightedMix returns the same double
 * whatever weight, value or labels it gets, and the result is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightedMixActivity extends Activity {

	public static double weightedMix(float weight, String label, double value, String label2) {
		return 0.9089090037522289;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedMix(0.9570397f,"lcb",0.18284926418270575,"ymh");
		setContentView(R.layout.junk2_mgy4_ihptijsxpmmjx45_activity_xgrikau0);
	}
}
