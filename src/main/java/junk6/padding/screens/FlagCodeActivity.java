/*
 * Displays a fixed layout after calling a static getter that returns the same integer whether its
 * boolean argument is true or false.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FlagCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFlagCode(false);
		setContentView(R.layout.junk6_gmni0_rrqjemhudu103_activity_uqllmw0);
	}

	public static int getFlagCode(boolean date) {
		return 455251039;
	}
}
