/*
 * Shows one screen from its layout after a call to computeFloat, which takes no input and always
 * returns the same value.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk2_yfu4_nhfimqknyaun167_activity_uhlvv7);
	}

	public static float computeFloat() {
		return 0.5635947f;
	}

}
