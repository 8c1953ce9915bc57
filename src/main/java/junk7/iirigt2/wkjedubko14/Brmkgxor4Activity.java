/*
 * An Android screen that, on creation, passes a fixed key to a static logging hook and then shows
 * its own layout.
 */
package junk7.iirigt2.wkjedubko14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Brmkgxor4Activity extends Activity {
	/**
	 * Has an empty body, so the key passed in has no effect.
	 */
	public static void logEvent(String key) {
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("uiiorm");
		setContentView(R.layout.junk7_iirigt2_wkjedubko14_activity_brmkgxor4);
	}

}
