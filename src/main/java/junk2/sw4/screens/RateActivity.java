/*
 * Activity that sets its layout and then estimates a rate from fixed arguments, discarding the
 * double it returns.
 */
package junk2.sw4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RateActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sw4_incwso39_activity_qbmbxdipi5);
		estimateRate(0.19192666f, false, 0.7553985069069326, "kdv");

	}

	/**
	 * Returns one fixed string for either flag value.
	 */
	public static String codeFor(boolean flag) {
	
		return "krp";
	
	}

	/**
	 * Returns the same double for any ratio, flag, value and text.
	 */
	public static double estimateRate(float ratio, boolean flag, double value, String text) {
	
		return 0.9209382179351291;
	
	}

}
