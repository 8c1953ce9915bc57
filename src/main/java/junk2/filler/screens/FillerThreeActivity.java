/*
 * Shows one screen from its layout and then calls computeString. Each static helper ignores its
 * arguments and returns a fixed value, so its result is the same on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xau7_tegfplj45_activity_syodx3);
		computeString(1720057006, "qfmvakkcb", -8028503277287991928l);
	}

	public static double computeDouble(int number) {
		return 0.573828028916743;
	}

	public static float computeFloat(long size) {
		return 0.09168053f;
	}

	public static String computeString(int number, String text, long size) {
		return "pxcu";
	}

	public static String buildString(double ratio, boolean enabled, long size, int number) {
		return "oowqyuf";
	}

}
