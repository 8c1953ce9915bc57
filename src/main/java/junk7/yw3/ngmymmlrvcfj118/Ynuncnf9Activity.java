/*
 * Calls splashDelayRatio with literal values, discards the float, then inflates the layout. No
 * delay or timer is started, so the screen appears as soon as onCreate finishes.
 */
package junk7.yw3.ngmymmlrvcfj118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ynuncnf9Activity extends Activity {

	/**
	 * Returns one literal whatever startTime or intentSeconds are.
	 */
	public static String splashMessage(String startTime, long intentSeconds) {
		return "fjeaqb";
	}

	public static float splashDelayRatio(double stopTime, double height, long radius, long top) {
		return 0.823863f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		splashDelayRatio(0.8415186570327575, 0.33308248691502806, -7149073038768291125L, 2294774155070120954L);
		setContentView(R.layout.junk7_yw3_ngmymmlrvcfj118_activity_ynuncnf9);
	}

}
