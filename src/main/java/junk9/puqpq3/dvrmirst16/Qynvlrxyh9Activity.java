/*
 * Activity that passes an int, a flag, a String and a float to a static helper when it is created,
 * discards its float result, then inflates its layout.
 */
package junk9.puqpq3.dvrmirst16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qynvlrxyh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(
				-1918187887, false, "aqyevh", 0.5675696f);
		setContentView(R.layout.junk9_puqpq3_dvrmirst16_activity_qynvlrxyh9);
	}
	


	public static void resolveCode(  boolean flag,  double amount,
			  int count ) {
	}

	/**
	 * The result is the same float for any inputs, since no argument is read.
	 */
	public static float buildLabel(  int count,  boolean flag,
			  String text,  float ratio ) {
		return .8476082f;
	}


	public static double scaleFactor() {
		return .19052182050426203d;
	}


	public static boolean measureDelay() {
		return false;
	}



}
