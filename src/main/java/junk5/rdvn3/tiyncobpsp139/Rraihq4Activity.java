/*
 * Creates the activity by calling computeRatio and then setting a fixed layout. computeRatio
 * returns the same float for any angle, width and flag, and gainLevel and makeHeader likewise
 * return fixed values.
 */
package junk5.rdvn3.tiyncobpsp139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rraihq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.36697693735618797, 0.9361977544462122, false);
		setContentView(R.layout.junk5_rdvn3_tiyncobpsp139_activity_rraihq4);
	}

	// ----- Junk methods -----
	public static float computeRatio(double azimuthAngle, double burstWidth, boolean weatherState) {
		return 0.53437465F;
	}
	public static double gainLevel() {
		return 0.7137986526332294;
	}
	public static String makeHeader(String optionName, String actionTitle) {
		return "uuvl";
	}
}
