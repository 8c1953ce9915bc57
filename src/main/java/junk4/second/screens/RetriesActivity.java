/*
 * Sets the layout and then calls getRetries; isReady returns true and getRetries a fixed negative
 * int for any argument.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RetriesActivity extends Activity {

	public static boolean isReady(long value, float min) {
		return true;
	}

	public static int getRetries(boolean size) {
		return -2065945285;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nofaj0_xbjjaynwl3_activity_ldnfamt10);

		getRetries(true);
	}
}
