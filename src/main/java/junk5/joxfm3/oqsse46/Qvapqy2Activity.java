/*
 * Reads a version weight, a fixed float, and then inflates the screen's layout; nothing depends on
 * the value read.
 */
package junk5.joxfm3.oqsse46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qvapqy2Activity extends Activity {

	/**
	 * Returns the same float on every call and does not consult any build or package version.
	 */
	public static float getVersionWeight(){
		return 0.68771255F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionWeight();
		setContentView(R.layout.junk5_joxfm3_oqsse46_activity_qvapqy2);
	}
}
