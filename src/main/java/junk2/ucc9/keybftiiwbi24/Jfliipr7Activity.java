/*
 * An Android screen that calls soilScore with a fixed string, then sets its layout.
 */
package junk2.ucc9.keybftiiwbi24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jfliipr7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		soilScore("mxfs");
		setContentView(R.layout.junk2_ucc9_keybftiiwbi24_activity_jfliipr7);
				
				
	}
	
	/**
	 * The text is not read, so null is accepted; the score is constant.
	 */
	public static double soilScore(String text) {
		return 0.8478228000956571;
	}
}
