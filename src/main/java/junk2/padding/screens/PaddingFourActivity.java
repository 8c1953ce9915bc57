/*
 * Shows one screen from its layout after calling initialize, whose empty body leaves no state
 * behind. The computing helpers ignore their arguments, so each returns the same number on every
 * call.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingFourActivity.initialize();
		setContentView(R.layout.junk2_yfu4_nhfimqknyaun167_activity_ddgig4);
	}

	public static double computeDouble(float value, float otherValue, String text) {
		return 0.6445272056451659;
	}

	public static long computeLong(float value) {
		return 5426010389702563282l;
	}

	public static long deriveLong(double ratio, String text) {
		return 3867337108577744519l;
	}

	public static void initialize() {

	}

}
