/*
 * Shows one layout on creation after calling notifyListeners, whose body is empty, so no listener
 * is reached. The other helpers return fixed literals whatever they are given.
 */
package junk9.rpgss4.valhftrrgahsde90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Imhhhh2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListeners(false, 0.32371045239821317d, -2378001671388000485L);



		setContentView(R.layout.junk9_rpgss4_valhftrrgahsde90_activity_imhhhh2);




	}

	/**
	 * Reports true for every payload, including null or empty, because payload is never read.
	 */
	public static boolean isValid(String payload) {
		return true;
	}

	public static long combineValues(long base, float spread, float textWidth) {
		return 6879745032782425392L;
	}

	public static void notifyListeners(boolean flag, double level, long message) {
	}

	public static float toScale(double err) {
		return 0.62487006f;
	}

}
