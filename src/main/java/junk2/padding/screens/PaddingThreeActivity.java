/*
 * Shows one screen from its layout after calling computeInt, whose fixed result is not kept.
 * consumeFloatBoolean takes two values, but its body is empty.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk2_yfu4_nhfimqknyaun167_activity_gxdjbxk3);
	}

	public static void consumeFloatBoolean(float value, boolean enabled) {

	}

	public static int computeInt() {
		return 452061517;
	}

}
