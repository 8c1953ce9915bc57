/*
 * Shows one screen from its layout with no other setup in onCreate. The static helpers take no
 * part in that path: each returns a fixed value or, for initialize, does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xau7_tegfplj45_activity_libsjmy2);
	}

	public static String computeString(boolean enabled, double ratio, String text, boolean otherEnabled) {
		return "xgslwyum";
	}

	public static long computeLong(int number, String text, boolean enabled, String otherText) {
		return 3011087317608226604l;
	}

	public static void initialize() {

	}

}
