/*
 * Shows one screen from its layout and then calls computeFloat, whose fixed result is not kept.
 * computeInt returns one fixed number whatever its arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yfu4_nhfimqknyaun167_activity_apnamhlqn1);
		computeFloat();
	}

	public static int computeInt(long size, String text, float value) {
		return 1295406791;
	}

	public static float computeFloat() {
		return 0.52450144f;
	}

}
