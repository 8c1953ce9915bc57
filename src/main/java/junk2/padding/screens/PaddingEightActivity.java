/*
 * Shows one screen from its layout after calling computeFloatFromFlag, which returns the same
 * value for any flag and text. computeFloat likewise ignores its arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromFlag(true, "cbptdafucx");
		setContentView(R.layout.junk2_yfu4_nhfimqknyaun167_activity_qflnwpr8);
	}

	public static float computeFloat(float value, int number, double ratio) {
		return 0.021962583f;
	}

	public static float computeFloatFromFlag(boolean enabled, String text) {
		return 0.5197057f;
	}

}
