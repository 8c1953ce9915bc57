/*
 * Shows one screen from its layout. The initialize call before it takes two flags, but its empty
 * body reads neither.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize(true, false);
		setContentView(R.layout.junk2_yfu4_nhfimqknyaun167_activity_tmfgh9);
	}

	public static void initialize(boolean enabled, boolean otherEnabled) {

	}

}
