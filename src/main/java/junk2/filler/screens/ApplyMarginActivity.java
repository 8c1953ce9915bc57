/*
 * Screen that calls applyMargin, whose body is empty, before inflating its layout. tickCount,
 * lookupDelay and qualityScore return constants whatever their arguments. So the only visible
 * effect of onCreate is the layout from setContentView.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ApplyMarginActivity extends Activity {

	public static void applyMargin(double a, boolean flag, double b) {
	}

	public static long tickCount(float weight, boolean flag) {
		return -5335127098365807292L;
	}

	public static long lookupDelay(double value, String label, float weight) {
		return 5910562220997108844L;
	}

	public static float qualityScore(String label) {
		return 0.86940646f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMargin(0.5425128000188781,true,0.13632939456388948);
		setContentView(R.layout.junk2_mgy4_ihptijsxpmmjx45_activity_cdrycgtb5);
	}
}
