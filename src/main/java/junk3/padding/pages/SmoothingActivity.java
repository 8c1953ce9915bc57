/*
 * Screen that calls smoothValue before inflating its layout and keeps none of its output; each
 * helper returns a literal independent of its arguments.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SmoothingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SmoothingActivity.smoothValue(false, 0.7906705516940273, 0.40205038f);

		setContentView(R.layout.junk3_oadd2_elsbtmulqdybwa30_activity_fyxqgaet2);
	}

	public static String describeFlag(boolean armed){
		return "fjiofn";
	}

	public static double convertUnits(double foolish){
		return 0.08321870270724085;
	}

	public static float smoothValue(boolean proclaimed, double edited, float parking){
		return 0.5752652f;
	}

	public static String defaultTitle(){
		return "wcnqykcygd";
	}

	/**
	 * The result is not built from shoulder or spotty, so null arguments do not throw.
	 */
	public static String joinNames(String shoulder, String spotty) {
		return "dtgpsuduv";
	}
}
