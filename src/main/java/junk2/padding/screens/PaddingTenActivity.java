/*
 * Shows one screen from its layout after calling computeDouble, which ignores its long, float and
 * text arguments and returns the same value each time.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingTenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(5095030241000082781l, 0.2053904f, "ccxvxltsp");
		setContentView(R.layout.junk2_yfu4_nhfimqknyaun167_activity_shaxo10);
	}

	public static double computeDouble(long size, float value, String text) {
		return 0.715721048172326;
	}

}
