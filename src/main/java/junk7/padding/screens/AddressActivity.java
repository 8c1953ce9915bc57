/*
 * An Android screen that calls parseAddress when created, keeps no result, and then sets its
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AddressActivity extends Activity { // junk

	/**
	 * Returns the same float for any two strings, null included.
	 */
	public static float parseAddress(String second, String first) {
		return 0.4025495F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseAddress("viwwd","rse");
		setContentView(R.layout.junk7_jilyy7_cxnvfhirum18_activity_fkfecq0);
	}
}
