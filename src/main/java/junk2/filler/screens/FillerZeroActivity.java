/*
 * Shows one screen from its layout after a call to computeFloat, whose fixed result is not kept.
 * The other static helpers ignore their arguments and each returns one fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk2_xau7_tegfplj45_activity_wmkqdf0);
	}

	public static int computeInt(float value) {
		return -1503142797;
	}

	public static float computeFloat() {
		return 0.7671697f;
	}

	public static boolean checkFlag(long size, float value) {
		return true;
	}

	public static String provideString() {
		return "rvkywsov";
	}

	public static String buildString(long size, String text, boolean enabled) {
		return "cvsjiyrmos";
	}

}
