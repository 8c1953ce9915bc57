/*
 * Shows one screen from its layout after calling checkFlag, which returns true for any ratio. The
 * remaining helpers return fixed values, and initialize has an empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.4463124833139378);
		setContentView(R.layout.junk2_yfu4_nhfimqknyaun167_activity_xfsaf5);
	}

	public static float computeFloat() {
		return 0.4738667f;
	}

	public static boolean checkFlag(double ratio) {
		return true;
	}

	public static int computeInt() {
		return -716328971;
	}

	public static void initialize() {

	}

}
