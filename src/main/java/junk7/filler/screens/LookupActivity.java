/*
 * An Android screen that sets its layout when created and then calls lookupUser. Every static
 * helper returns a literal without reading its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LookupActivity extends Activity { // junk

	/**
	 * Returns true for every input, including zero or NaN values.
	 */
	public static boolean checkCredentials(int offset, float angle, double count) {
		return true;
	}

	public static String lookupUser() {
		return "wea";
	}

	public static String formatToken(float y) {
		return "ugdfrsnpb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ijyqav6_kvxanwupjgm55_activity_hcdoijrg3);
		lookupUser();
	}
}
