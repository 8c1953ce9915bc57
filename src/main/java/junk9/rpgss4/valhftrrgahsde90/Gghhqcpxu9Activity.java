/*
 * Inflates one layout when created and then calls logMessage, whose empty body records nothing.
 * validateInput and readAngle return fixed values regardless of input.
 */
package junk9.rpgss4.valhftrrgahsde90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gghhqcpxu9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rpgss4_valhftrrgahsde90_activity_gghhqcpxu9);
		// Placed after setContentView, but because its body is empty its position has no effect.
		logMessage(-1417400333, true, "umynwpa", 1034433827);


	}

	public static boolean validateInput(boolean value) {
		return true;
	}

	public static double readAngle() {
		return 0.13079582333426953d;
	}

	public static void logMessage(int payload, boolean urgent, String source, int ticks) {
	}

}
