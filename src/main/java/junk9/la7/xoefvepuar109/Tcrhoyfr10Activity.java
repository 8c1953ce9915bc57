/*
 * Activity that picks a slide index during creation, drops it and inflates its layout. Every
 * helper ignores its parameters: both boolean checks always return true, the progress and slide
 * pickers return constants, and the step logger has no body.
 */
package junk9.la7.xoefvepuar109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tcrhoyfr10Activity extends Activity {

	public static float measureProgress(int ImagePoints, int ImageBrightness2) {
		float varResult= 0.18080878f;
		return varResult;
	}

	public static boolean isFirstRun(boolean ImageBrightness, float OverlayAlpha) {
		boolean varResult= true;
		return varResult;
	}

	public static int pickSlide(int ImageParams, boolean ImagePoints) {
		int varResult= -621536966;
		return varResult;
	}

	public static void logStep(double start, double end, String label, double step) {

	}

	public static boolean isSkipped(boolean skip, float progress) {
		boolean varResult= true;
		return varResult;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickSlide(-572493860, false);

		setContentView(R.layout.junk9_la7_xoefvepuar109_activity_tcrhoyfr10);
	}
}
