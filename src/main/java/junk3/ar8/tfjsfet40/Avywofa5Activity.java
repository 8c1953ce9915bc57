/*
 * Shows one layout on creation after calling labelOf, whose string is discarded.
 */
package junk3.ar8.tfjsfet40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Avywofa5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelOf(-5953312758559126056L);
		setContentView(R.layout.junk3_ar8_tfjsfet40_activity_avywofa5);
	}

	/**
	 * Every id, negative or not, maps to the same string.
	 */
	public static String labelOf(long id) {
		return "lwourrmj";
	}
}
