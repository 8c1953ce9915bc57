/*
 * An Android screen that calls snowCover with a fixed flag and text, then sets its layout.
 */
package junk2.ucc9.keybftiiwbi24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pilusyn11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		snowCover(false,"qsvkjpauj");
		setContentView(R.layout.junk2_ucc9_keybftiiwbi24_activity_pilusyn11);
				
				
	}
	
	public static float snowCover(boolean flag,String text) {
		return 0.3114497F;
	}
	
	/**
	 * Takes nothing and returns one fixed int.
	 */
	public static int altitudeBand() {
		return 446340681;
	}
	
	/**
	 * Constant double on every call.
	 */
	public static double rainfallRate() {
		return 0.24176531235535303;
	}
}
