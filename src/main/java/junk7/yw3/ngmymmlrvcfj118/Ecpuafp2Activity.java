/*
 * Calls refreshAbout before inflating the layout. That method and logAboutEvent have empty bodies,
 * and the version and score getters return constants, so the screen depends only on its layout
 * resource.
 */
package junk7.yw3.ngmymmlrvcfj118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ecpuafp2Activity extends Activity {

	public static void logAboutEvent(boolean success, long pageId, double temperature, double moveRatio) {
	}

	public static void refreshAbout(long aMins) {
	}

	public static int aboutVersionCode() {
		return 975702952;
	}

	/**
	 * Returns 0.89800626f regardless of stepDays, minutes or showMonth.
	 */
	public static float aboutScore(double stepDays, int minutes, boolean showMonth) {
		return 0.89800626f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshAbout(-9129206324949502943L);
		setContentView(R.layout.junk7_yw3_ngmymmlrvcfj118_activity_ecpuafp2);
	}

}
